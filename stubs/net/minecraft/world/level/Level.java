// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final LevelData levelData = new LevelData(new GameRules());
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public LevelData m_6106_() { return levelData; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only the position against the box; Minecraft tests each entity's bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.m_82390_(entity.m_20182_()) && filter.test(entity)).toList();
	}
	/**
	 * Records the sound id only; nothing plays.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().toString()); }
}

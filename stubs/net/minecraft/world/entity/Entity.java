// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	UUID uuid = UUID.randomUUID();
	Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; MinecraftForge.EVENT_BUS.post(capabilities); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.getCapabilities().values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public CompoundTag getPersistentData() { return persistentData; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public EntityType<?> m_6095_() { return type; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public String m_20149_() { return uuid.toString(); }
	/**
	 * The UUID here; Minecraft uses the custom or type name.
	 */
	public Component m_7755_() { return Component.m_237113_(m_20149_()); }
	public Component m_5446_() { return m_7755_(); }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	/**
	 * Casting truncates toward zero, so negative coordinates differ from Minecraft's floor.
	 */
	public BlockPos m_20183_() { return new BlockPos((int) m_20185_(), (int) m_20186_(), (int) m_20189_()); }
	/**
	 * Always zero here; Minecraft returns the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public double m_20238_(Vec3 point) { return position.m_82557_(point); }
}

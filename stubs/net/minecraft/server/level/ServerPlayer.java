// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.UUID;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level, UUID id) { super(level, id); f_8924_ = level.m_7654_(); }
	public PlayerAdvancements m_8960_() { return advancements; }
}

// Stand-in for Minecraft.
package net.minecraft.server;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.*;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	/**
	 * Only posts tick events here; Minecraft also ticks worlds and players.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (ServerPlayer player : overworld.m_6907_())
			for (Phase phase : Phase.values())
				EVENT_BUS.post(new PlayerTickEvent(phase, player));
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}

// Stand-in for Minecraft.
package net.minecraft.client;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.ModLoader;
public class Minecraft {
	static Minecraft instance;
	public final Options f_91066_ = new Options();
	public Player f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; ModLoader.load(f_91066_); }
	/**
	 * Creates an instance if none exists; Minecraft's version only returns the one built at
	 * startup.
	 */
	public static Minecraft m_91087_() { return instance != null ? instance : new Minecraft(); }
	public void m_91152_(Screen screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
	public void m_91398_() {
		EVENT_BUS.post(new ClientTickEvent(Phase.START));
		for (Phase phase : Phase.values())
			EVENT_BUS.post(new PlayerTickEvent(phase, f_91074_));
		EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}
}

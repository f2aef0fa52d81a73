// Stand-in for Minecraft's entry point: one player's short session.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftmodernera.world.inventory.CerollMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Ignores its arguments and plays a fixed script, unlike Minecraft's main, which reads launch
	 * options and starts the client.
	 */
	public static void main(String[] args) {
		ServerPlayer player = join();
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jujutsu_craft_modern_era:cerollbook")), 2));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		System.out.println("Given two books, used one; the screen draws " + screen());
		((Button) CerollMenu.guistate.get("button:button_press_here")).m_5691_();
		System.out.println("Clicked \"press here\": former cursed energy " + player.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PlayerCursePowerFormer
				+ ", books left " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		KeyMapping key = minecraft.f_91066_.f_92059_.get(0);
		key.m_7249_(true);
		minecraft.m_91398_();
		key.m_7249_(false);
		System.out.println("Pressed and released H, chat: " + player.seen);
	}
	public static List<String> screen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
	/**
	 * Has no counterpart in Minecraft's Main: it pairs a server player and a client player as each
	 * other's peer.
	 */
	public static ServerPlayer join() {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = new MinecraftServer();
		UUID id = UUID.randomUUID();
		ServerPlayer player = new ServerPlayer(server.m_129783_(), id);
		minecraft.f_91074_ = player.peer = new Player(new Level(true), id);
		minecraft.f_91074_.peer = player;
		server.m_129783_().m_7967_(player);
		minecraft.m_91152_(null);
		return player;
	}
}

// Stand-in for Forge's NetworkHooks: opens the menu on both sides.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Container id is always 1 here; Minecraft increments a per-player counter.
		MenuType type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).m_6772_();
		AbstractContainerMenu menu = player.peer.f_36096_ = type.create(1, player.peer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, player.peer.m_150109_(), provider.m_5446_()));
	}
}

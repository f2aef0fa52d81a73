/*
 * Defines the client-only H key binding and reports each press and release of it. A press sends a
 * type 0 message to the server, runs the same action locally and records the time. A release sends
 * type 1 with the held time in milliseconds. The binding is registered on the mod bus, while a
 * tick listener drains its click queue.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.mcreator.jujutsucraftmodernera.JujutsuCraftModernEraMod;
import net.mcreator.jujutsucraftmodernera.network.HealBrainMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JujutsuCraftModernEraModKeyMappings {
	public static final KeyMapping HEAL_BRAIN = new KeyMapping("key.jujutsu_craft_modern_era.heal_brain", GLFW.GLFW_KEY_H, "key.categories.jjkme") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with isDownOld means only changes of state act, so repeated down reports
			// while the key is held send nothing.
			if (this.isDownOld != isDown && isDown) {
				JujutsuCraftModernEraMod.PACKET_HANDLER.sendToServer(new HealBrainMessage(0, 0));
				HealBrainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				HEAL_BRAIN_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Pressed at 1000 ms and released at 1250 ms gives dt 250.
				int dt = (int) (System.currentTimeMillis() - HEAL_BRAIN_LASTPRESS);
				JujutsuCraftModernEraMod.PACKET_HANDLER.sendToServer(new HealBrainMessage(1, dt));
				HealBrainMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long HEAL_BRAIN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HEAL_BRAIN);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Queued clicks are drained only while no screen is open. The press logic lives in the
			// override above, so draining only keeps the queue from growing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HEAL_BRAIN.m_90859_();
			}
		}
	}
}

/*
 * Binds each registered menu type to the screen class that draws it on the client.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.mcreator.jujutsucraftmodernera.client.gui.CerollScreen;
import net.mcreator.jujutsucraftmodernera.client.gui.StatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuCraftModernEraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup may run in
		// parallel. By then the menu registry is filled, so get() returns the types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JujutsuCraftModernEraModMenus.CEROLL.get(), CerollScreen::new);
			MenuScreens.m_96206_(JujutsuCraftModernEraModMenus.STATS.get(), StatsScreen::new);
		});
	}
}

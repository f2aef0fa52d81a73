/*
 * Registers one creative tab under the mod id, titled by a translation key, which shows the book
 * item as both its icon and its only entry.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftModernEraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jujutsu_craft_modern_era");
	/**
	 * The icon and contents are given as lambdas, so the book is looked up only when the tab is
	 * drawn or filled, after items are registered. The final call in the chain builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_KAISEN_TODAYS_ERA = REGISTRY.register("jujutsu_kaisen_todays_era",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jujutsu_craft_modern_era.jujutsu_kaisen_todays_era"))
					.m_257737_(() -> new ItemStack(JujutsuCraftModernEraModItems.CEROLLBOOK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(JujutsuCraftModernEraModItems.CEROLLBOOK.get());
					}).m_257652_());
}

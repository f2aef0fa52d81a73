/*
 * Registers two menu types under the mod id. IForgeMenuType.create builds types whose client-side
 * menu is constructed from the window id, the player inventory and an extra buffer the server
 * sends on opening. Each constructor reference must therefore accept that three-argument form.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.mcreator.jujutsucraftmodernera.world.inventory.CerollMenu;
import net.mcreator.jujutsucraftmodernera.world.inventory.StatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftModernEraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jujutsu_craft_modern_era");
	public static final RegistryObject<MenuType<CerollMenu>> CEROLL = REGISTRY.register("ceroll", () -> IForgeMenuType.create(CerollMenu::new));
	public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IForgeMenuType.create(StatsMenu::new));
}

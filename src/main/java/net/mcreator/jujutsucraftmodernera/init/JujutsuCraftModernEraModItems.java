/*
 * Holds the mod's deferred item register with one book item, whose instance is built by its
 * supplier only when registration runs.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.mcreator.jujutsucraftmodernera.item.CerollbookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftModernEraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsu_craft_modern_era");
	/**
	 * CEROLLBOOK.get() holds an item only after registration has run.
	 */
	public static final RegistryObject<Item> CEROLLBOOK = REGISTRY.register("cerollbook", () -> new CerollbookItem());
}

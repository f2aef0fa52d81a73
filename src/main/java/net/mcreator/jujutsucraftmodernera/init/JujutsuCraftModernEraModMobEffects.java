/*
 * Registers two status effects under the mod id. Each effect object is built by its supplier when
 * registration runs, so get() on ZONE_2 or ITADORI_BLACK_FLASH fails before then.
 */
package net.mcreator.jujutsucraftmodernera.init;

import net.mcreator.jujutsucraftmodernera.potion.ItadoriBlackFlashMobEffect;
import net.mcreator.jujutsucraftmodernera.potion.Zone2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsuCraftModernEraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsu_craft_modern_era");
	public static final RegistryObject<MobEffect> ZONE_2 = REGISTRY.register("zone_2", () -> new Zone2MobEffect());
	public static final RegistryObject<MobEffect> ITADORI_BLACK_FLASH = REGISTRY.register("itadori_black_flash", () -> new ItadoriBlackFlashMobEffect());
}

// Stand-in for JujutsuCraft.
package net.mcreator.jujutsucraft.init;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class JujutsucraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jujutsucraft");
	public static final RegistryObject<MobEffect> REVERSE_CURSED_TECHNIQUE = effect("reverse_cursed_technique"), UNSTABLE = effect("unstable"), BRAIN_DAMAGE = effect("brain_damage"), ZONE = effect("zone"),
			MYTHICAL_BEAST_AMBER_EFFECT = effect("mythical_beast_amber_effect"), COOLDOWN_TIME = effect("cooldown_time"), FATIGUE = effect("fatigue");
	static RegistryObject<MobEffect> effect(String name) { return REGISTRY.register(name, () -> new MobEffect(MobEffectCategory.HARMFUL, -1)); }
}

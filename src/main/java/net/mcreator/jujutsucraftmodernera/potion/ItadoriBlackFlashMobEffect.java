/*
 * Defines a beneficial mob effect with a fixed colour that overrides no behaviour.
 */
package net.mcreator.jujutsucraftmodernera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ItadoriBlackFlashMobEffect extends MobEffect {
	public ItadoriBlackFlashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}

/*
 * Defines another beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.jujutsucraftmodernera.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Zone2MobEffect extends MobEffect {
	public Zone2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}

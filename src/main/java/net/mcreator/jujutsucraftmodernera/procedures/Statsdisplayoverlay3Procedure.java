/*
 * Shows, as whole-number text, the m_19564_ value of the entity's f_19600_ effect instance, or 0
 * without that effect.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Statsdisplayoverlay3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Non-living entities, or m_21023_ returning false, give 0 and so the text "0".
		return new DecimalFormat("##.##")
				.format(Math.round(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0.0F));
	}
}

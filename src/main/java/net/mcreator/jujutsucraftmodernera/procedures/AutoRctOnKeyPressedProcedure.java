/*
 * Toggles a per-entity auto reverse-cursed-technique flag, stored as the string "yes" or "no"
 * under the "autorct" key of the entity's persistent data. Turning it on applies the
 * REVERSE_CURSED_TECHNIQUE effect at once. Turning it off removes that effect if it is present.
 * Either way, a player whose level check passes gets a status message.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AutoRctOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Safety check
		if (entity == null || !(entity instanceof LivingEntity livingEntity))
			return;
		
		// Get current auto-RCT state
		boolean autoRctActive = entity.getPersistentData().m_128461_("autorct").equals("yes");
		
		// Any stored value other than exactly "yes" counts as off, so a press in that state
		// switches the feature on.
		if (autoRctActive) {
			// Turn off auto-RCT
			entity.getPersistentData().m_128359_("autorct", "no");
			
			// Remove RCT if currently active
			if (livingEntity.m_21023_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get())) {
				livingEntity.m_21195_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get());
			}
			
			// Feedback to player
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Auto RCT turned off"), true);
			}
		} else {
			// Turn on auto-RCT
			entity.getPersistentData().m_128359_("autorct", "yes");
			
			// Apply RCT immediately
			livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get(), -1, 1, false, false));
			
			// Feedback to player
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Auto RCT turned on"), true);
			}
		}
	}
}

/*
 * Runs at the end of each player tick and keeps extending the player's FATIGUE effect while the
 * "autorct" flag is "yes" and REVERSE_CURSED_TECHNIQUE is active. The key toggle procedure writes
 * that same "autorct" string, so the two procedures depend on it together.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdate1Procedure {
	/**
	 * One static counter is shared by every entity this procedure runs for. It climbs to 20 and
	 * then returns to 0, and any tick where a checked entity lacks the flag or the effect zeroes
	 * it.
	 */
	private static int healingTickCounter = 0;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Safety check
		if (entity == null || !(entity instanceof LivingEntity livingEntity))
			return;

		// Check if auto-RCT is enabled and RCT effect is active
		boolean autoRctActive = entity.getPersistentData().m_128461_("autorct").equals("yes");
		boolean hasRctEffect = livingEntity.m_21023_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get());
		
		if (autoRctActive && hasRctEffect) {
			// Increment counter
			healingTickCounter++;
			
			// Get current fatigue duration
			MobEffectInstance currentFatigue = livingEntity.m_21124_(JujutsucraftModMobEffects.FATIGUE.get());
			int existingDuration = (currentFatigue != null) ? currentFatigue.m_19557_() : 0;
			
			// Extend fatigue by a small amount every tick
			livingEntity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.FATIGUE.get(), existingDuration + 10, 0, false, false));

			if (healingTickCounter >= 20) {
				healingTickCounter = 0;
			}
		} else {
			// Reset counter when effect is not active
			healingTickCounter = 0;
		}
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		if (event != null && event instanceof TickEvent.PlayerTickEvent tickEvent) {
			execute(tickEvent.player.m_9236_(), tickEvent.player);
		}
	}
}

/*
 * Handles one use of a reversal heal for a server player who has completed both the
 * mastery_domain_expansion and brain_damage_heal advancements and currently has UNSTABLE. An
 * ordinary use clears UNSTABLE, plays an anvil sound, costs 350 curse power through a server
 * command, and raises the persistent "heal" counter and the synced capability value brain by one
 * each. Once the counter reaches 4, a call instead costs 600 curse power and applies a vanilla
 * effect and BRAIN_DAMAGE. It also schedules both counters to return to 0 after 6000 ticks.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraftmodernera.JujutsuCraftModernEraMod;
import net.mcreator.jujutsucraftmodernera.network.JujutsuCraftModernEraModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealbraindamageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All checks must pass or nothing happens; the advancement lookups go through the player's
		// server, so only a ServerPlayer in a ServerLevel qualifies, and the second ServerPlayer
		// test re-checks the same entity.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:mastery_domain_expansion")))
						.m_8193_()
				&& entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
				&& _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_craft_modern_era:brain_damage_heal"))).m_8193_()
				&& entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())) {
			// after four heals the player is punished and the counter resets 6000 ticks later
			if (entity.getPersistentData().m_128459_("heal") >= 4) {
				// Reached once "heal" is 4 or more: starting from 0, the first four qualifying
				// calls each add one in the else branch, so the fifth call is the first to land
				// here.
				JujutsuCraftModernEraMod.LOGGER.info("You can no longer use reversal heal");
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command runs at permission level 4 from the entity's position,
						// rotation and level with the entity as executor, so @s is this player; it
						// is skipped client-side or when no server is attached.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s run jjc_cursepower -600 @s");
					}
				}
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 3));
				// 6000 ticks is the 5 minutes the chat message announces, at 20 ticks per second;
				// the amplifier keeps any current BRAIN_DAMAGE level, else 0.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.BRAIN_DAMAGE.get(),
								6000, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get())) ? _livEnt.m_21124_(JujutsucraftModMobEffects.BRAIN_DAMAGE.get()).m_19564_() : 0, false, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your brain broke you cant use domain for 5 minutes"), false);
				// After 6000 ticks both counters return to 0, and the capability is re-synced so
				// the client sees the reset.
				JujutsuCraftModernEraMod.queueServerWork(6000, () -> {
					entity.getPersistentData().m_128347_("heal", 0);
					entity.getCapability(JujutsuCraftModernEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.brain = 0;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your brain damage disapeared"), false);
				});
			} else {
				// With UNSTABLE removed the entry check fails until that effect is applied again,
				// so each UNSTABLE period allows one heal.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsucraftModMobEffects.UNSTABLE.get());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_6263_(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 3, 1);
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s run jjc_cursepower -350 @s");
					}
				}
				entity.getPersistentData().m_128347_("heal", (entity.getPersistentData().m_128459_("heal") + 1));
				{
					// Reads brain from the capability, or from a fresh default PlayerVariables
					// when it is absent, and adds one; the write and sync happen only when the
					// capability is present.
					double _setval = (entity.getCapability(JujutsuCraftModernEraModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsuCraftModernEraModVariables.PlayerVariables())).brain
							+ 1;
					entity.getCapability(JujutsuCraftModernEraModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.brain = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

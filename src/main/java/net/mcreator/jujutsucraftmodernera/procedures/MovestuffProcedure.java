/*
 * Applies effect buffs to each player at the end of every player tick, chosen by the
 * PlayerCurseTechnique2 value in the jujutsucraft player capability. Most buffs apply only while
 * the CHARACTERBUFFSON game rule is on; the technique-35 block runs whatever the rule says. Buffs
 * lasting 1 tick are re-applied each tick, so they hold only while their condition does. The
 * public two-argument execute runs the same checks without an event.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftmodernera.init.JujutsuCraftModernEraModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MovestuffProcedure {
	/**
	 * Acting only in the END phase runs the checks once per tick rather than once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(JujutsuCraftModernEraModGameRules.CHARACTERBUFFSON)) {
			// Passes for non-living entities or living ones without REVERSE_CURSED_TECHNIQUE; each
			// check re-reads the capability, falling back to a default PlayerVariables when it is
			// absent.
			if (!(entity instanceof LivingEntity) || !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get()))) {
				if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 21) {
					if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
							.equals("Attack")) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 1, 1, false, false));
					}
					if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
							.equals("Knockback Attack")) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 1, 1, false, false));
					}
				}
			}
			// Order matters: this rename runs after the ZONE grant above, so a technique-21 player
			// selecting "Attack" gets ZONE amplifier 1 for that one tick, and from the next tick
			// the name reads "Black Flash", which neither check above matches; "Knockback Attack"
			// is not renamed and keeps ZONE every tick.
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 21) {
				if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
						.equals("Attack")) {
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCurseTechniqueName = "Black Flash";
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (!(entity instanceof LivingEntity) || !(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get()))) {
				// Same rule as technique 21 but with ZONE amplifier 0 and no rename, so "Attack"
				// keeps ZONE every tick.
				if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 13) {
					if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
							.equals("Attack")) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 1, 0, false, false));
					}
					if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerSelectCurseTechniqueName
							.equals("Knockback Attack")) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 1, 0, false, false));
					}
				}
			}
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == -1) {
				// A duration of -1 makes the effect infinite; here a vanilla effect at amplifier 1
				// is re-applied every tick while the technique is -1.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, false, false));
			}
			if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 7) {
				// Technique 7 gets infinite ZONE at amplifier 1 only on ticks when
				// MYTHICAL_BEAST_AMBER_EFFECT is active.
				if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(JujutsucraftModMobEffects.MYTHICAL_BEAST_AMBER_EFFECT.get())) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), -1, 1, false, false));
				}
			}
		}
		// technique 35: buffs the owner while one of its dregs with the same friend number is within 5 blocks
		if ((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique2 == 35) {
			// The box is the point inflated by 5 on each axis, an 11 by 11 by 11 cube, so its
			// corners reach beyond 5 blocks of straight-line distance; results are sorted nearest
			// first.
			Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.m_20238_(center))).toList();
			for (Entity entityiterator : entities) {
				// A match needs equal friend_num doubles, a different entity, an OWNER_UUID string
				// equal to this entity's UUID string, and a type in the forge:dregs tag.
				if (entity.getPersistentData().m_128459_("friend_num") == entityiterator.getPersistentData().m_128459_("friend_num")) {
					if (entityiterator != entity && entityiterator.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_())
							&& entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:dregs")))) {
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 50, 0, false, false));
						// ZONE lasts 60 ticks and keeps its current amplifier, else 0; each
						// matching dreg re-applies the same effects, so several dregs give no
						// stronger buff.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 60,
										(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.ZONE.get())) ? _livEnt.m_21124_(JujutsucraftModMobEffects.ZONE.get()).m_19564_() : 0, false, false));
						// COOLDOWN_TIME is cleared on every tick that a matching dreg is in range.
						if (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME.get())) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(JujutsucraftModMobEffects.COOLDOWN_TIME.get());
						}
					}
				}
			}
		}
	}
}

/*
 * Rerolls a player's PlayerCursePowerFormer to a random whole number from 100 to 699, syncs it,
 * and consumes one CEROLLBOOK item.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsucraftmodernera.init.JujutsuCraftModernEraModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RandomceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// A double is drawn from 100 up to but not including 700, then floor drops the
			// fraction: 436.8 becomes 436.
			double _setval = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 100, 700));
			entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerCursePowerFormer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JujutsuCraftModernEraModItems.CEROLLBOOK.get());
			// Removes at most one book, matched by item type alone, searching the inventory and
			// the player's crafting grid.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

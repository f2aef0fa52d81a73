/*
 * Answers whether the entity is a player whose f_36096_ field holds a StatsMenu.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import net.mcreator.jujutsucraftmodernera.world.inventory.StatsMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Overlaytext1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players and other menu types fall through to false.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof StatsMenu) {
			return true;
		}
		return false;
	}
}

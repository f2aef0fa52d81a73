/*
 * Returns true when the entity's persistent "heal" value is exactly 2, and in that case also
 * messages a player outside the client side.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Braindamagestage3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The match is exact, so a heal value of 1 or 3 returns false and sends nothing.
		if (entity.getPersistentData().m_128459_("heal") == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Brain Damage 40%"), false);
			return true;
		}
		return false;
	}
}

/*
 * Runs six brain damage stage checks on the same entity in a fixed order and ignores anything they
 * return, so every check runs whatever the others find.
 */
package net.mcreator.jujutsucraftmodernera.procedures;

import net.minecraft.world.entity.Entity;

public class ReversalHealOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Braindamagestage1Procedure.execute(entity);
		Braindamagestage2Procedure.execute(entity);
		Braindamagestage3Procedure.execute(entity);
		Braindamagestage4Procedure.execute(entity);
		Braindamagestage5Procedure.execute(entity);
		Braindamagestage6Procedure.execute(entity);
	}
}

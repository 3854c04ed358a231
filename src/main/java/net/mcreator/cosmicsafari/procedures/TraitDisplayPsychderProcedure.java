/*
 * Returns true only when the entity's stored form string equals "Psychder"; a null entity or any
 * other form gives false.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.entity.Entity;

public class TraitDisplayPsychderProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact and case-sensitive.
		if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicsafariModVariables.PlayerVariables())).currentform.equals("Psychder")) {
			return true;
		}
		return false;
	}
}

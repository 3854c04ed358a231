/*
 * Returns true for any stored form other than "default", so it tests whether some form is active;
 * a null entity gives false.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.entity.Entity;

public class TraitsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is exact, so any other spelling or case counts as an active form.
		if (!(entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicsafariModVariables.PlayerVariables())).currentform.equals("default")) {
			return true;
		}
		return false;
	}
}

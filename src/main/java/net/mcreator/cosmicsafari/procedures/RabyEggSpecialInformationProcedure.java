/*
 * Turns the player's RabyEggtime counter into a line of text describing how near the egg is to
 * hatching. A null entity gives an empty string.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.entity.Entity;

public class RabyEggSpecialInformationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Branches are tested in order with inclusive bounds, so 5 gives the first message, 6 to
		// 10 the second, 11 to 15 the third and 20 or more the fourth.
		if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicsafariModVariables.PlayerVariables())).RabyEggtime <= 5) {
			return "The egg doesn't look close to hatching..";
		} else if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicsafariModVariables.PlayerVariables())).RabyEggtime <= 10) {
			return "The egg still looks like it has a while till it will hatch.";
		} else if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicsafariModVariables.PlayerVariables())).RabyEggtime <= 15) {
			return "The egg looks like it may hatch soon.";
		} else if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CosmicsafariModVariables.PlayerVariables())).RabyEggtime >= 20) {
			return "The egg is ready to hatch!";
		}
		// Reached by counter values above 15 and below 20, for example 17.
		return "The egg needs time to hatch!";
	}
}

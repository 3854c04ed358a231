/*
 * With a 3% chance per call, adds 1 to the RabyEggtime player variable and syncs it, so the value
 * rises about once every 33 calls on average.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.entity.Entity;

public class RabyEggItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() <= 0.03) {
			// A missing capability falls back to a new PlayerVariables for the read, but the
			// ifPresent below then stores nothing.
			double _setval = ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new CosmicsafariModVariables.PlayerVariables())).RabyEggtime
					+ 1);
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.RabyEggtime = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}

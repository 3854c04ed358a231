/*
 * Picks a texture for a new PhisheadzEntity from chained random rolls.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.PhisheadzEntity;
import net.minecraft.world.entity.Entity;

public class PhisheadzOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls afresh, so the odds are 0.4 for phisheadz, 0.6 × 0.3 = 0.18 for
		// phisheadz2, and 0.6 × 0.7 × 0.3 = 0.126 for phisheadz3. The remaining 0.294 leaves the
		// texture unchanged by this call.
		if (Math.random() <= 0.4) {

			if (entity instanceof PhisheadzEntity animatable)
				animatable.setTexture("phisheadz");

		} else if (Math.random() <= 0.3) {

			if (entity instanceof PhisheadzEntity animatable)
				animatable.setTexture("phisheadz2");

		} else if (Math.random() <= 0.3) {

			if (entity instanceof PhisheadzEntity animatable)
				animatable.setTexture("phisheadz3");

		}

	}

}

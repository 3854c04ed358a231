/*
 * On a 50% roll, gives a DuduckEntity the "duduck2" texture; otherwise, or for other entity types,
 * nothing changes.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.DuduckEntity;
import net.minecraft.world.entity.Entity;

public class DuduckOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof DuduckEntity animatable)
				animatable.setTexture("duduck2");
		}
	}
}

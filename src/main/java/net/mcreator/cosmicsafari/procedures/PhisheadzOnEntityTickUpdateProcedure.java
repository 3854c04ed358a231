/*
 * Each call gives an entity whose persistent "hunger" is 30 or more a chance to spend 30 of it and
 * drop one GARBAGE_VINYL at its position.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhisheadzOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nested rolls combine to 0.01 × 0.1 = 0.001, about one call in a thousand while
		// eligible. The threshold of 30 keeps hunger from dropping below zero; for example, 45
		// becomes 15.
		if ((Math.random() < 0.01) && (entity.getPersistentData().m_128459_("hunger") >= 30)) {

			if (Math.random() < 0.1) {

				entity.getPersistentData().m_128347_("hunger", entity.getPersistentData().m_128459_("hunger") - 30);

				if (world instanceof ServerLevel _level) {

					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.GARBAGE_VINYL.get()));

					entityToSpawn.m_32010_(10);

					_level.m_7967_(entityToSpawn);

				}

			}

		}

	}

}

/*
 * Rolls two separate drops of garbage vinyl at the given position, each spawned as an item entity
 * only when the world is a ServerLevel.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrashMorayEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.GARBAGE_VINYL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll does not depend on the first: 48% of calls drop nothing, 44% drop one and 8%
		// drop two, for an average of 0.6 items.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.GARBAGE_VINYL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

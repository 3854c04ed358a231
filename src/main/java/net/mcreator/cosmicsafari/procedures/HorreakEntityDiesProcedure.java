/*
 * On death, makes two separate 40% rolls, and each success spawns one deep sea meat item at the
 * point with a pickup delay of 10. This gives no drop 36% of the time, one 48% and two 16%.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HorreakEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			// The rolls run on any side, but items only spawn on a server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.DEEP_SEA_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.DEEP_SEA_MEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

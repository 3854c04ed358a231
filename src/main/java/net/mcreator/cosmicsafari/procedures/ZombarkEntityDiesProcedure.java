/*
 * Spawns loot at the given position on a ServerLevel: three separate 40% rolls for the same
 * vanilla item and one 20% roll for the CORPSE_CLW item.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ZombarkEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// This gives 0 to 3 of the vanilla
		// item, with all three dropping about 6.4% of the time.
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each roll is independent, so the vanilla item count averages 1.2, and none drops about
		// 21.6% of the time (0.6 cubed).
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The CORPSE_CLW roll does not depend on the earlier ones and can drop alongside any count
		// of the vanilla item.
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.CORPSE_CLW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

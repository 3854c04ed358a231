/*
 * Rolls three independent chances of about one half to drop items at (x, y, z), only when the
 * world is a ServerLevel. One roll is for Items.f_42591_ and two separate rolls are for
 * WARM_SCALE, so one call yields 0 to 3 item entities.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PsychderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Items.f_42591_));
				// Each item entity gets 10 through m_32010_ before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With two rolls, WARM_SCALE drops 0, 1 or 2 times with odds of about 1/4, 1/2 and 1/4.
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CosmicsafariModItems.WARM_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(CosmicsafariModItems.WARM_SCALE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

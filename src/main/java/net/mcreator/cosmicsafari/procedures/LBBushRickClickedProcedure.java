/*
 * Always replaces the clicked block with LB_BUSH_4, keeping shared property values, then rolls
 * item drops at the same coordinates. There are three independent 40% luftberry rolls and one 20%
 * flora vinyl roll. Drops spawn only on a ServerLevel, while the block change runs on any
 * LevelAccessor.
 */
package net.mcreator.cosmicsafari.procedures;

import java.util.Map;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LBBushRickClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{

			BlockPos pos = BlockPos.m_274561_(x, y, z);

			BlockState _bs = (CosmicsafariModBlocks.LB_BUSH_4.get()).m_49966_();

			BlockState _bso = world.m_8055_(pos);

			// Same-named properties of the old state are copied onto the new default state;
			// missing properties, or values that throw on set, are left at the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {

				Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_prop != null && _bs.m_61143_(_prop) != null) {

					try {

						_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());

					} catch (Exception e) {
					}

				}

			}

			world.m_7731_(pos, _bs, 3);

		}

		// Each luftberry roll is separate, so a click gives 0 to 3 berries: none with chance 0.6 ×
		// 0.6 × 0.6 = 0.216, and 1.2 on average.
		if (Math.random() <= 0.4) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.LUFTBERRY.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

		}

		if (Math.random() <= 0.4) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.LUFTBERRY.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

		}

		if (Math.random() <= 0.4) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.LUFTBERRY.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

		}

		// Flora vinyl comes from its own roll, independent of how many berries dropped.
		if (Math.random() <= 0.2) {

			if (world instanceof ServerLevel _level) {

				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.FLORA_VINYL.get()));

				entityToSpawn.m_32010_(10);

				_level.m_7967_(entityToSpawn);

			}

		}

	}

}

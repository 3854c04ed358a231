/*
 * Turns the block at the coordinates into LB_BUSH_4 by chance. It builds LB_BUSH_4's default state
 * and copies across same-named property values from the block that is there now.
 */
package net.mcreator.cosmicsafari.procedures;

import java.util.Map;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Lbbush3proProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Probability 0.0000005 per call, regardless of y.
		if (Math.random() <= 0.00000050) {

			BlockPos pos = BlockPos.m_274561_(x, y, z);

			BlockState _bs = (CosmicsafariModBlocks.LB_BUSH_4.get()).m_49966_();

			BlockState _bso = world.m_8055_(pos);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {

				Property _prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_prop != null && _bs.m_61143_(_prop) != null) {

					try {

						_bs = _bs.m_61124_(_prop, (Comparable) entry.getValue());

					} catch (Exception e) {
					}

				}

			}

			// The new state is written whether or not any property was copied; if none matched, a
			// plain default LB_BUSH_4 is placed.
			world.m_7731_(pos, _bs, 3);

		}

		// For y of 100 and up, a separate 0.0005 chance runs as well; for example, at y 120 both
		// rolls are tried, while at y 99 only the first is.
		if ((y >= 100) && (Math.random() <= 0.00050)) {

			BlockPos pos = BlockPos.m_274561_(x, y, z);

			BlockState _bs = (CosmicsafariModBlocks.LB_BUSH_4.get()).m_49966_();

			BlockState _bso = world.m_8055_(pos);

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
	}

}

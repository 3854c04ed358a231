/*
 * Replaces the block at the position with LB_BUSH_5 when a random roll succeeds, keeping any
 * property values that the old and new states share by name.
 */
package net.mcreator.cosmicsafari.procedures;

import java.util.Map;

import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LBBush4proProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one chance in 2,000,000 per call, at any height.
		if (Math.random() <= 0.00000050) {

			BlockPos pos = BlockPos.m_274561_(x, y, z);

			BlockState _bs = (CosmicsafariModBlocks.LB_BUSH_5.get()).m_49966_();

			BlockState _bso = world.m_8055_(pos);

			// Walks the old state's properties: one the new block lacks gives null and is skipped,
			// and one whose value it cannot take throws and is ignored.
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

		// At y 100 or above the odds rise to 0.0005. This roll runs after the first and reads the
		// block again, so a state placed by the first roll becomes the source here.
		if ((y >= 100) && (Math.random() <= 0.00050)) {

			BlockPos pos = BlockPos.m_274561_(x, y, z);

			BlockState _bs = (CosmicsafariModBlocks.LB_BUSH_5.get()).m_49966_();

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

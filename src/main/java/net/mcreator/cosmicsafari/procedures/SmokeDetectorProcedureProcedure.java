/*
 * Estimates how much of one block type lies around a point by testing 30 random positions, up to 3
 * blocks off horizontally and 0 or 1 block above. Each hit adds 15, so the result is a multiple of
 * 15 from 0 to 450.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmokeDetectorProcedureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double fire = 0;
		// Positions are drawn independently, so the same nearby block can be hit on several
		// iterations and counted each time.
		for (int index0 = 0; index0 < 30; index0++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)))).m_60734_() == Blocks.f_50083_) {
				fire = fire + 15;
			}
		}
		return fire;
	}
}

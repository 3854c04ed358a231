/*
 * Computes a habitat score for a position by counting random block hits in four sampling loops and
 * adding a bonus when a TrashMoraybbyEntity is nearby. Each call draws fresh offsets, so an
 * unchanged area can score differently from one call to the next, and one block can be counted
 * more than once.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.TrashMoraybbyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TrashMorayLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and checking for nearby babies
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		{
			// Each of the 12 iterations tests two separately drawn positions and adds 2 only once
			// if either matches, so this loop contributes 0 to 24.
			for (int index0 = 0; index0 < 12; index0++) {
				{
					// Offsets are drawn with bounds -4 and 4 on x and z and -2 and 2 on y, around
					// the given coordinates.
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
						joy = joy + 2;
					}
				}
			}
		}
		{
			for (int index1 = 0; index1 < 12; index1++) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.TRASHCAN.get()) {
						joy = joy + 2;
					}
				}
			}
		}
		{
			for (int index2 = 0; index2 < 12; index2++) {
				{
					// This loop and the next score 1 per hit, half the weight of the first two
					// loops.
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.LARGE_SHELLS.get()) {
						joy = joy + 1;
					}
				}
			}
		}
		{
			for (int index3 = 0; index3 < 12; index3++) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_220864_) {
						joy = joy + 1;
					}
				}
			}
		}
		// This adds a flat 3 if at least one baby is within 2 blocks on each axis, no matter how
		// many are there. The highest possible score is 24+24+12+12+3 = 75.
		if (!world.m_6443_(TrashMoraybbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		// Example: hits in 3, 2, 0 and 4 iterations with a baby present give 6+4+0+4+3 = 17.
		return joy;
	}
}

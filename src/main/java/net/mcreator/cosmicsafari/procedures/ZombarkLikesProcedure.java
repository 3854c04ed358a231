/*
 * Computes a habitat score for a position by summing weighted hits from four loops of random block
 * samples and adding a bonus when a ZombarkbbyEntity is close by. Fresh random offsets for each
 * sample make the result vary between calls, even for an unchanged area.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.ZombarkbbyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombarkLikesProcedure {
	// Scores the surroundings by sampling random nearby blocks and checking for nearby babies
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		{
			// Each iteration checks two independent positions, one against each of two block
			// types, but adds only 1 even when both match, so this loop gives 0 to 12.
			for (int index0 = 0; index0 < 12; index0++) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_152544_
							|| world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_220864_) {
						joy = joy + 1;
					}
				}
			}
		}
		{
			// ZOMBIE_HAND hits count double, which gives this loop the largest range, 0 to 24.
			for (int index1 = 0; index1 < 12; index1++) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.ZOMBIE_HAND.get()) {
						joy = joy + 2;
					}
				}
			}
		}
		{
			for (int index2 = 0; index2 < 12; index2++) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49993_) {
						joy = joy + 1;
					}
				}
			}
		}
		{
			// Example: 4, 1, 0 and 3 hits across the four loops with no baby nearby give 4+2+0+3 =
			// 9.
			for (int index3 = 0; index3 < 12; index3++) {
				{
					if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50034_) {
						joy = joy + 1;
					}
				}
			}
		}
		// A flat 3 is added if any baby is within 2 blocks on each axis. The highest possible
		// score is 12+24+12+12+3 = 63.
		if (!world.m_6443_(ZombarkbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

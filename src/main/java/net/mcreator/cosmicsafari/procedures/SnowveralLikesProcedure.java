/*
 * Scores how well a position's surroundings suit a creature. Four rounds of 12 random block
 * samples add points for matching block types. A final check adds 3 if any entity of one type is
 * within a box around the point. The result ranges from 0 to 75, and because sampling is random,
 * repeated calls at the same spot can return different scores.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.SnowveralEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnowveralLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Starts at zero, so a spot with no matches returns 0.
		double joy = 0;
		{
			for (int index0 = 0; index0 < 12; index0++) {
				// Offsets are inclusive, x and z in -4..4 and y in -2..2. The two sides of the ||
				// sample two separate random positions, and the second is read only when the first
				// misses, so each try adds 2 at most once.
				if (world
						.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
						.m_60734_() == Blocks.f_50127_
						|| world
								.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
								.m_60734_() == Blocks.f_152499_) {
					joy += 2;
				}
			}
		}
		{
			// Each round draws fresh positions, so the same block can be counted by several tries
			// or rounds.
			for (int index1 = 0; index1 < 12; index1++) {
				if (world
						.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
						.m_60734_() == Blocks.f_50440_) {
					joy += 2;
				}
			}
		}
		{
			// This and the next round weigh one point per hit, so each adds at most 12.
			for (int index2 = 0; index2 < 12; index2++) {
				if (world
						.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
						.m_60734_() == Blocks.f_50334_) {
					joy += 1;
				}
			}
		}
		{
			for (int index3 = 0; index3 < 12; index3++) {
				if (world
						.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
						.m_60734_() == CosmicsafariModBlocks.DARKENIZER.get()) {
					joy += 1;
				}
			}
		}
		// The box is 4 wide on each axis and centred on the point, reaching 2 blocks each way; any
		// number of matches adds exactly 3.
		if (!world.m_6443_(SnowveralEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy += 3;
		}
		return joy;
	}
}

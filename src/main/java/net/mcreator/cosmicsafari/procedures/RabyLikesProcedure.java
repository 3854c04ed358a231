/*
 * Scores how much a Raby would like the area around a point, using random sampling, and returns
 * the joy total. Four loops each test 12 random block positions within 4 blocks horizontally and 2
 * vertically, adding points when a listed block is found. A Raby entity near the point adds a
 * further 3. Because the sampling is random, two calls on the same spot can return different
 * scores.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.RabyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RabyLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Each side of the || draws its own random position, and the second is drawn only when
			// the first misses. One iteration can therefore test two blocks, yet it still adds at
			// most 2.
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50001_
					|| (world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50000_) {
				joy = joy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// Hits on the mod's Raby nest block are worth 2 each, the same weight as the first
			// pair of blocks.
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.RABY_NEST
							.get()) {
				joy = joy + 2;
			}
		}
		// This loop and the next count single vanilla blocks worth 1 point per hit, half the
		// weight of the first two loops.
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50034_) {
				joy = joy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50186_) {
				joy = joy + 1;
			}
		}
		// Only presence counts, so one Raby or several in the box adds the same 3 points.
		if (!world.m_6443_(RabyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		// The range is 0 to 75: 24 + 24 from the first two loops, 12 + 12 from the next two, and 3
		// for a nearby Raby.
		return joy;
	}
}

/*
 * Builds a score for a point from randomly sampled nearby blocks and a nearby-entity bonus,
 * without changing the world. Vanilla blocks and two mod blocks, DARKENIZER and RABY_NEST, are
 * each tried 12 times at fixed weights. The total runs from 0 to 24 + 24 + 12 + 12 + 3 = 75.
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

public class DuduckLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Two separately drawn cells are tested, the second only if the first fails, so one
			// try can match f_50004_ or f_50043_ and add 2.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50004_
					|| world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50043_) {
				joy = joy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_152481_) {
				joy = joy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			// DARKENIZER is fetched through get() on every try and compared to the sampled cell's
			// block; each hit adds 1.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.DARKENIZER.get()) {
				joy = joy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			// RABY_NEST is also read through get() on each try, with each hit adding 1.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.RABY_NEST.get()) {
				joy = joy + 1;
			}
		}
		// The nearby check uses SnowveralEntity as the class; it adds 3 once if the list from the
		// 4, 4, 4 box is not empty.
		if (!world.m_6443_(SnowveralEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

/*
 * Scores the surroundings of a point by random sampling and returns the total. Four loops of 12
 * samples each test a random block with offsets from -4 to 4 on X and Z and from -2 to 2 on Y. The
 * first two loops add 2 per match and the last two add 1 per match of a mod block. A
 * HeatnyxbbyEntity nearby adds 3, so the score runs from 0 to 75.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.HeatnyxbbyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeatnyxLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Each side of the || draws its own random position, so one sample can test two
			// different spots; the second is drawn only when the first misses.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50127_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50741_) {
				joy = joy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50125_) {
				joy = joy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == CosmicsafariModBlocks.BLOCK_OF_HOT_FUZZ.get()) {
				joy = joy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == CosmicsafariModBlocks.DARKENIZER.get()) {
				joy = joy + 1;
			}
		}
		// Any number of matching entities in the box adds just 3.
		if (!world.m_6443_(HeatnyxbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

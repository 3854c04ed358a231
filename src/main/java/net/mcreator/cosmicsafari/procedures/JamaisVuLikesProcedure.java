/*
 * Scores the surroundings of x, y, z by sampling random block positions offset up to ±4
 * horizontally and ±2 vertically. It adds a bonus when a SnowveralEntity is inside an AABB built
 * around the point with sizes 4, 4, 4. Four loops of twelve samples each test for different
 * blocks, and the sum is returned.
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

public class JamaisVuLikesProcedure {
	/**
	 * The score runs from 0 to 75: up to 24 from each of the first two loops, 12 from each of the
	 * last two, and 3 from the entity check. Every call draws fresh positions, so the same
	 * surroundings can score differently.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		// Sample random nearby blocks; each matching sample raises the score
		for (int index0 = 0; index0 < 12; index0++) {
			// Each side of the || draws its own position. One iteration can test two blocks
			// against f_49990_, and the second is read only when the first misses, but it still
			// adds 2 at most.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				joy += 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// DEOXY_MACHINE is fetched with get() on every sample.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == CosmicsafariModBlocks.DEOXY_MACHINE
					.get()) {
				joy += 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			// The last two loops add 1 per hit, so these blocks count half as much as the first
			// two.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50576_) {
				joy += 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49992_) {
				joy += 1;
			}
		}
		// The filter accepts every SnowveralEntity, so one or many add the same 3.
		if (!world.m_6443_(SnowveralEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy += 3;
		}
		return joy;
	}
}

/*
 * Scores the surroundings of x, y, z with the same scheme as JamaisVuLikesProcedure: four loops of
 * twelve random positions within ±4 horizontally and ±2 vertically, plus 3 when a SnowveralEntity
 * is in the box around the point. Only the counted blocks differ: KUDRA_STEM or f_50196_, then
 * f_49990_ twice, then f_50002_.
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

public class KudraLikesProcedure {
	/**
	 * The maximum is again 75 (24 + 24 + 12 + 12 + 3). Results vary between calls on an unchanged
	 * world.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		// Sample random nearby blocks; each matching sample raises the score
		for (int index0 = 0; index0 < 12; index0++) {
			// Each side of the || samples its own position. KUDRA_STEM is fetched with get(), and
			// f_50196_ is tested only when the first sample misses.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == CosmicsafariModBlocks.KUDRA_STEM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50196_) {
				joy += 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// The second and third loops both look for f_49990_, at 2 and 1 points, so that block
			// alone can add up to 36 in one call.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				joy += 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_49990_) {
				joy += 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			// Hits on f_50002_ add 1 each, at most 12.
			if (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4))).m_60734_() == Blocks.f_50002_) {
				joy += 1;
			}
		}
		// Any number of SnowveralEntity found adds the same flat 3.
		if (!world.m_6443_(SnowveralEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy += 3;
		}
		return joy;
	}
}

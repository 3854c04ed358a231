/*
 * Scores how well a spot suits a Psifin by sampling random nearby blocks and checking for nearby
 * FinnowEntity, and returns the sum as a double. Four loops of 12 passes each test blocks at
 * random offsets of -4..4 on x and z and -2..2 on y, and each hit adds a fixed weight. Every draw
 * uses a new RandomSource, so repeated calls at the same spot can give different scores.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.FinnowEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PsifinLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Each pass draws one position. Only when its block is not f_50074_ does it draw a
			// second, independent position and test it for f_50472_. One pass adds at most 2, so
			// this loop gives 0 to 24.
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50074_)
					|| (world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_50472_)) {
				joy = joy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50060_)) {
				joy = joy + 2;
			}
		}
		// This loop and the next weigh 1 per hit, so each gives 0 to 12.
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50090_)) {
				joy = joy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50330_)) {
				joy = joy + 1;
			}
		}
		// Adds 3 once if any FinnowEntity lies in the box, however many there are. The full range
		// of the result is therefore 0 to 75 (24 + 24 + 12 + 12 + 3).
		if (!world
				.m_6443_(FinnowEntity.class,
						AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true)
				.isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

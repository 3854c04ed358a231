/*
 * Scores the area around a point from 48 random block samples within x and z ±4 and y ±2, plus a
 * check for bats in a box centred on it. Hits in the first two loops add 2, hits in the last two
 * add 1, and any bat adds 3. The result lies between 0 and 75.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BaseLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Each alternative rolls its own position, so one pass looks at up to two spots but
			// still adds only 2.
			if (world.m_8055_(
					BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49992_
					|| world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49993_) {
				joy += 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50036_) {
				joy += 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50090_) {
				joy += 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50128_) {
				joy += 1;
			}
		}
		// Example: 4 hits in the first loop, 3 in the third and a single bat give 8 + 3 + 3 = 14.
		if (!world.m_6443_(Bat.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy += 3;
		}
		return joy;
	}
}

/*
 * Scores the area around a point for DivflamebbyEntity preferences by sampling random nearby cells
 * against a few block types and checking for a DivflamebbyEntity nearby, returning the sum as a
 * double. Four loops of 12 tries each add a fixed amount per hit, and then the entity check adds a
 * single bonus. The world is only read, never changed. Every try draws new random offsets, so two
 * calls at the same point can return different totals.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.DivflamebbyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DivflameLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		// Each of the 12 tries looks at random cells within ±4 on x and z and ±2 on y, so the
		// largest possible total is 12 + 24 + 12 + 12 + 3 = 63 and the smallest is 0.
		for (int index0 = 0; index0 < 12; index0++) {
			// The second operand draws its own cell and runs only when the first misses, so a try
			// gets two chances to match Blocks.f_49990_ but still adds at most 1.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				joy = joy + 1;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50130_) {
				joy = joy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49992_) {
				joy = joy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50196_) {
				joy = joy + 1;
			}
		}
		// Adds 3 once, whether one or many DivflamebbyEntity instances fall in the box
		// AABB.m_165882_ builds from the point with sizes 4, 4, 4.
		if (!world.m_6443_(DivflamebbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

/*
 * Scores how appealing the area around a point is by sampling random nearby blocks and checking
 * for AudraEntity mobs, and returns the total as a double. Four loops of 12 passes each add 4 per
 * matching pass, and the entity check adds 3. Results therefore range from 0 to 195 (4 × 48 + 3).
 * Every sample rolls new offsets, so two calls at the same point can return different scores.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.AudraEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AudraLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		// Each pass rolls fresh offsets within x and z ±4 and y ±2.
		for (int index0 = 0; index0 < 12; index0++) {
			// Each of the six alternatives samples its own position, and the OR stops at the first
			// match. A pass therefore checks between one and six spots and adds at most 4, however
			// many of these blocks are nearby.
			if (world.m_8055_(
					BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49999_
					|| (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50001_
							|| (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
									z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50002_
									|| (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
											z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50003_
											|| (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
													z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_220832_
													|| world
															.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
																	z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4))))
															.m_60734_() == Blocks.f_50004_))))) {
				joy += 4;
			}
		}
		// The remaining three loops each test a single block type at one random spot per pass.
		// Example: 3 hits in the first loop, 2 here, none in the last two, and an AudraEntity
		// nearby give 3×4 + 2×4 + 3 = 23.
		for (int index1 = 0; index1 < 12; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50116_) {
				joy += 4;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50599_) {
				joy += 4;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_50155_) {
				joy += 4;
			}
		}
		// Any AudraEntity inside the box counts, and the bonus is 3 whether one or many are found.
		if (!world.m_6443_(AudraEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy += 3;
		}
		return joy;
	}
}

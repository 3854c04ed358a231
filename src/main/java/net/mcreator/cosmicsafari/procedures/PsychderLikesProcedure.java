package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.PsychderbbyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PsychderLikesProcedure {
	/**
	 * This is the same random-sampling scoring as PsifinLikes, with different targets and weights.
	 * The maximum is 48 + 48 + 12 + 12 + 3 = 123.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Two independent random positions are checked per iteration, and either block type
			// adds 4.
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_152544_)
					|| (world.m_8055_(
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
									y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
									z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
							.m_60734_() == Blocks.f_50004_)) {
				joy = joy + 4;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// The light test uses the centre position, not a random one. In a spot with light 4 or
			// less, every iteration passes, for a flat 48.
			if (((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == CosmicsafariModBlocks.DARKENIZER.get())
					|| (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4))) {
				joy = joy + 4;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == CosmicsafariModBlocks.PSYCHDER_WEB.get())) {
				joy = joy + 1;
			}
		}
		// Hits of this block add 1 each.
		for (int index3 = 0; index3 < 12; index3++) {
			if ((world
					.m_8055_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))
					.m_60734_() == Blocks.f_50109_)) {
				joy = joy + 1;
			}
		}
		// A bonus of 3 is added if any PsychderbbyEntity is within the 4x4x4 box, regardless of
		// count.
		if (!world
				.m_6443_(PsychderbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4),
						e -> true)
				.isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

/*
 * Rates a point by randomly sampling nearby cells for log-tagged blocks, two vanilla block types
 * and BLOCK_OF_HOT_FUZZ, then adds 3 if a HeatnyxbbyEntity is near. Each of four loops makes 12
 * tries with fixed weights. The result ranges from 0 to 24 + 24 + 12 + 12 + 3 = 75 and varies
 * between calls at the same point.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.HeatnyxbbyEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErosnailLikesProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double joy = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Matches any block in the minecraft:logs tag rather than one block, adding 2 per hit.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
				joy = joy + 2;
			}
		}
		for (int index1 = 0; index1 < 12; index1++) {
			// Both operands test f_49990_ on separately drawn cells, so a try has two chances to
			// score 2.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_49990_) {
				joy = joy + 2;
			}
		}
		for (int index2 = 0; index2 < 12; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == Blocks.f_271445_) {
				joy = joy + 1;
			}
		}
		for (int index3 = 0; index3 < 12; index3++) {
			// The mod block is looked up through get() on every try; each match adds 1.
			if (world.m_8055_(BlockPos.m_274561_(x + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), y + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), z + (Mth.m_216271_(RandomSource.m_216327_(), -4, 4)))).m_60734_() == CosmicsafariModBlocks.BLOCK_OF_HOT_FUZZ.get()) {
				joy = joy + 1;
			}
		}
		// The entity class checked here is HeatnyxbbyEntity; it adds 3 once if any is in the 4, 4,
		// 4 box.
		if (!world.m_6443_(HeatnyxbbyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			joy = joy + 3;
		}
		return joy;
	}
}

/*
 * Removes the snow-layer block at the clicked position and at a random set of nearby spots,
 * spawning each removed block's drops. It then wears the user's main-hand item by one point. If
 * that wear breaks the item, the item's count drops by one.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowClearerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The clicked block is checked first, so a clicked snow layer is always cleared whatever
		// the random tries below find.
		if (Blocks.f_50125_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Drops come from the block state read before removal, with no block entity;
				// removing it afterwards with drops turned off keeps the items from appearing
				// twice.
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
		{
			// The bound is drawn once, so the count of tries is one value in 8..16.
			int tries = Mth.m_216271_(RandomSource.m_216327_(), 8, 16);
			for (int index0 = 0; index0 < tries; index0++) {
				// pick one random nearby position and clear it only if it holds snow
				BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2));
				if (Blocks.f_50125_ == world.m_8055_(_bp).m_60734_()) {
					{
						Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
						world.m_46961_(_bp, false);
					}
				}
			}
		}
		// A user that is not a living entity falls back to the empty stack.
		ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// When this use breaks the item, the count drops by one and the damage is reset to zero.
		if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}

/*
 * Iron-tier shovel whose m_6813_ override runs the base handling, then
 * HeavyShovelBlockDestroyed2Procedure, and returns the base result. HeavyShovel3Item extends this
 * class without changes, so edits here apply to both. The -3 speed modifier gives 4 - 3 = 1 attack
 * per second.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.HeavyShovelBlockDestroyed2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyShovel2Item extends ShovelItem {
	public HeavyShovel2Item() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives the level, the block position split into its m_123341_, m_123342_
		// and m_123343_ values, and the entity; the stack and block state are not passed.
		HeavyShovelBlockDestroyed2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}

/*
 * Iron-tier pickaxe whose block hook first runs the base PickaxeItem logic and then hands the
 * acting entity to ParasiticPickaxeBlockDestroyedWithToolProcedure; UpgradedParasiticPickaxeItem
 * inherits all of this unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.ParasiticPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ParasiticPickaxeItem extends PickaxeItem {
	public ParasiticPickaxeItem() {
		// The damage bonus is 1, and -2.8 is added to the player's base attack speed of 4, giving
		// 1.2 swings per second.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned as is, so the procedure cannot change it. The
		// procedure gets only the entity, not the block, level or position.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ParasiticPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}

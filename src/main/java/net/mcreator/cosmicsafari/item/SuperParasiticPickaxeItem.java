/*
 * Iron-tier pickaxe whose block hook runs the base PickaxeItem logic, then passes the acting
 * entity to SuperParasiticPickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.SuperParasiticPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperParasiticPickaxeItem extends PickaxeItem {
	public SuperParasiticPickaxeItem() {
		// Damage bonus 1; attack speed 4 - 2.8 gives 1.2 per second.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity is passed, not the block or position, and the base result is returned
		// unchanged.
		SuperParasiticPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}

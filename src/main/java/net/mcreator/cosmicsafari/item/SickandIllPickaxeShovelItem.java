/*
 * Iron-tier pickaxe with two hooks. Its block hook runs IllpickaxeshovelProcedure with the world,
 * position and entity after the base logic. Its drop check widens PickaxeItem's answer with an
 * extra condition from SickandIllPickaxeShovelAdditionalDropConditionProcedure.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.IllpickaxeshovelProcedure;
import net.mcreator.cosmicsafari.procedures.SickandIllPickaxeShovelAdditionalDropConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Pickaxe that also drops from dirt, by its drop condition. */
public class SickandIllPickaxeShovelItem extends PickaxeItem {
	public SickandIllPickaxeShovelItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after the base hook, whose result is returned as is. The position is passed as
		// three values read from pos.
		IllpickaxeshovelProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The || short-circuits, so the extra procedure is asked only when the base check says
		// false. Its result can only add blocks that drop, never remove any.
		return super.isCorrectToolForDrops(itemstack, blockstate) || SickandIllPickaxeShovelAdditionalDropConditionProcedure.execute(blockstate);
	}
}

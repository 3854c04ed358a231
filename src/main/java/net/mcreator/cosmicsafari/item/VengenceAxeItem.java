/*
 * Iron-tier axe whose state lives in the item stack. The block hook passes the stack to
 * VengenceAxeBlockDestroyedWithToolProcedure, and the tooltip hook appends one line that
 * VengenceAxeBloodlustProcedure builds from the same stack. UpgradedVengenceAxeItem inherits both
 * hooks unchanged.
 */
package net.mcreator.cosmicsafari.item;

import java.util.List;

import net.mcreator.cosmicsafari.procedures.VengenceAxeBlockDestroyedWithToolProcedure;
import net.mcreator.cosmicsafari.procedures.VengenceAxeBloodlustProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VengenceAxeItem extends AxeItem {
	public VengenceAxeItem() {
		// Damage bonus 6; attack speed 4 - 3.1 gives 0.9 per second.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the stack reaches the procedure, not the entity, block or position. The base result
		// is returned unchanged.
		VengenceAxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is rebuilt from the stack each time the tooltip is asked for, so it shows
		// whatever the stack holds at that moment.
		list.add(Component.m_237113_(VengenceAxeBloodlustProcedure.execute(itemstack)));
	}
}

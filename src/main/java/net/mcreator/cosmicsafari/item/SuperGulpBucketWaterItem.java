/*
 * Item whose per-tick hook for a held stack runs SuperGulpBucketWaterItemInHandTickProcedure, but
 * only while the stack is selected.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.SuperGulpBucketWaterItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperGulpBucketWaterItem extends Item {
	public SuperGulpBucketWaterItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped, though the base logic above still runs
		// on every call.
		if (selected)
			SuperGulpBucketWaterItemInHandTickProcedure.execute(entity, itemstack);
	}
}

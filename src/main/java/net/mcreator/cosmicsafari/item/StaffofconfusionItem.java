/*
 * Item whose hit hook runs the base logic, then passes the struck entity to
 * StaffofconfusionLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.StaffofconfusionLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaffofconfusionItem extends Item {
	public StaffofconfusionItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure; sourceentity is dropped, and the
		// base result is returned as is.
		StaffofconfusionLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Item whose hit hook runs the base logic, then SnowMiserLivingEntityIsHitWithToolProcedure on the
 * struck entity.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.SnowMiserLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SnowMiserItem extends Item {
	public SnowMiserItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and three position values are read from the struck entity, not from
		// sourceentity. The base result is returned unchanged.
		SnowMiserLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

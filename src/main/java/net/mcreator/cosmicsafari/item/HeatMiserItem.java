/*
 * Item whose m_7579_ override runs HeatMiserLivingEntityIsHitWithToolProcedure after the base
 * behaviour and then returns the base result.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.HeatMiserLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HeatMiserItem extends Item {
	public HeatMiserItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first entity argument, with its m_9236_ level and its m_20185_,
		// m_20186_ and m_20189_ values; sourceentity is not passed.
		HeatMiserLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

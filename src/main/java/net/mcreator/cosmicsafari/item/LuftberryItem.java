/*
 * Food item whose properties come from a FoodProperties builder given 2 and 0.3f. Its m_5551_
 * override adds LuftberryOnPlayerStoppedUsingProcedure after the base handling.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.LuftberryOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Food, so eaten over time; stopping early runs the procedure. */
public class LuftberryItem extends Item {
	public LuftberryItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The base m_5551_ runs first; only the entity is passed on, and the stack, level and time
		// arguments are unused.
		LuftberryOnPlayerStoppedUsingProcedure.execute(entity);
	}
}

/*
 * Sets the "geckoAnim" tag to "vine" on the living entity's m_21206_ stack when that stack's item
 * is a KudraITemItem. A non-living entity is tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.KudraITemItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KudraITemRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof KudraITemItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "vine");
		}
	}
}

/*
 * Returns true only for an entity whose stored form is "JamaisVu" and whose chest slot holds a
 * particular mod chestplate; otherwise, or for a null entity, it returns false.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TraitDisplayJamaisVuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both conditions must hold, and a non-living entity reads the empty stack, which never
		// matches the chestplate.
		if ((entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CosmicsafariModVariables.PlayerVariables())).currentform.equals("JamaisVu")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CosmicsafariModItems.JAMAIS_VU_CORE_CHESTPLATE.get()) {
			return true;
		}
		return false;
	}
}

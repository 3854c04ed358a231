/*
 * With a one-in-five chance per call, Bloodlust rises by 0.5, so fifty calls add about 5.0 on
 * average.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.item.ItemStack;

public class VengenceAxeBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() < 0.2) {
			itemstack.m_41784_().m_128347_("Bloodlust", itemstack.m_41784_().m_128459_("Bloodlust") + 0.5);
		}
	}
}

package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.item.ItemStack;

public class VengenceAxeBloodlustProcedure {
	public static String execute(ItemStack itemstack) {
		// The value is shown as a raw double, for example "1.5". A stack without the tag shows
		// "0.0".
		return "\u00a77This axe will deal more damage the more trees that have fallen due to it" + "\u00a72 Current Bloodlust is:" + (itemstack.m_41784_().m_128459_("Bloodlust") + "");
	}
}

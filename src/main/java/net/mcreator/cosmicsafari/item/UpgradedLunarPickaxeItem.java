/*
 * Iron-tier pickaxe with damage bonus 1; attack speed 4 - 2.8 gives 1.2, and there are no extra
 * hooks.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UpgradedLunarPickaxeItem extends PickaxeItem {
	public UpgradedLunarPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Iron-tier sword with damage bonus 3; attack speed 4 - 2.4 gives 1.6 per second.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SolarSwordItem extends SwordItem {
	public SolarSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

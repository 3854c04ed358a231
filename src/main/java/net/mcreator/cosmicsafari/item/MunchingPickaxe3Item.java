/*
 * Iron-tier pickaxe without overrides; a -2.8 speed modifier yields 4 - 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MunchingPickaxe3Item extends PickaxeItem {
	public MunchingPickaxe3Item() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

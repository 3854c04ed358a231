/*
 * Iron-tier shovel with no overrides; the -3 modifier leaves 4 - 3 = 1 attack per second.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HyperShovelItem extends ShovelItem {
	public HyperShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}

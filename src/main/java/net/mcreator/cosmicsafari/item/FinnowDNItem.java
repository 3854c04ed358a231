/*
 * Plain item with default Item.Properties and no overridden methods at all.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class FinnowDNItem extends Item {
	public FinnowDNItem() {
		super(new Item.Properties());
	}
}

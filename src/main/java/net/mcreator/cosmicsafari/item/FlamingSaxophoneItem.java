/*
 * Plain item with default Item.Properties; nothing is overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class FlamingSaxophoneItem extends Item {
	public FlamingSaxophoneItem() {
		super(new Item.Properties());
	}
}

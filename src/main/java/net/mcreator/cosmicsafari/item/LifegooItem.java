/*
 * Plain item using default Item.Properties; nothing is overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class LifegooItem extends Item {
	public LifegooItem() {
		super(new Item.Properties());
	}
}

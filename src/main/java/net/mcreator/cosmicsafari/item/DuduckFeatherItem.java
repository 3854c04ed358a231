/*
 * Plain item built with default Item.Properties and no behaviour overridden.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DuduckFeatherItem extends Item {
	public DuduckFeatherItem() {
		super(new Item.Properties());
	}
}

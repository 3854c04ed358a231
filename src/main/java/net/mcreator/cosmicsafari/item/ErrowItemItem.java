/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ErrowItemItem extends Item {
	public ErrowItemItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class CosmiteItem extends Item {
	public CosmiteItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties; it adds no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class CosmicAllSpawnerItem extends Item {
	public CosmicAllSpawnerItem() {
		super(new Item.Properties());
	}
}

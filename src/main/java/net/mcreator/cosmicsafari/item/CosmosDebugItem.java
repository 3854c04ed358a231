/*
 * Plain item with default Item.Properties and nothing overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class CosmosDebugItem extends Item {
	public CosmosDebugItem() {
		super(new Item.Properties());
	}
}

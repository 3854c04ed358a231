/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class GarbageVinylItem extends Item {
	public GarbageVinylItem() {
		super(new Item.Properties());
	}
}

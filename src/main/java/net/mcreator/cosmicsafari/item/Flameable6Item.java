/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Flameable6Item extends Item {
	public Flameable6Item() {
		super(new Item.Properties());
	}
}

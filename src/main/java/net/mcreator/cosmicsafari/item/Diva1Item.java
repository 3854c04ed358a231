/*
 * Plain item using default Item.Properties and inheriting all behaviour unchanged.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Diva1Item extends Item {
	public Diva1Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default Item.Properties and no overridden behaviour at all.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Explosive8Item extends Item {
	public Explosive8Item() {
		super(new Item.Properties());
	}
}

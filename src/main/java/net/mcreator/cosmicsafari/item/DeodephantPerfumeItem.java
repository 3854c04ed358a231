/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DeodephantPerfumeItem extends Item {
	public DeodephantPerfumeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DroolDNAItem extends Item {
	public DroolDNAItem() {
		super(new Item.Properties());
	}
}

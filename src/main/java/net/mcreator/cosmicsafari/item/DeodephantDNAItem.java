/*
 * Plain item using default Item.Properties, with nothing overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class DeodephantDNAItem extends Item {
	public DeodephantDNAItem() {
		super(new Item.Properties());
	}
}

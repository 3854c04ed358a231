/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ClawlorDNAItem extends Item {
	public ClawlorDNAItem() {
		super(new Item.Properties());
	}
}

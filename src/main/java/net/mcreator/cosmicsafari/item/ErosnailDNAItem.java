/*
 * Plain item built from default Item.Properties; it overrides no methods.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class ErosnailDNAItem extends Item {
	public ErosnailDNAItem() {
		super(new Item.Properties());
	}
}

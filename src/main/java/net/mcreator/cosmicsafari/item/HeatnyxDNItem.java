/*
 * Plain item built from default Item.Properties, with no overridden methods.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class HeatnyxDNItem extends Item {
	public HeatnyxDNItem() {
		super(new Item.Properties());
	}
}

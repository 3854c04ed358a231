/*
 * Plain item built from default Item.Properties, with no overridden methods.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class LornehorneDNAItem extends Item {
	public LornehorneDNAItem() {
		super(new Item.Properties());
	}
}

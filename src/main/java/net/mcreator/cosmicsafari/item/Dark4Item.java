/*
 * Plain item using default Item.Properties; nothing is overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class Dark4Item extends Item {
	public Dark4Item() {
		super(new Item.Properties());
	}
}

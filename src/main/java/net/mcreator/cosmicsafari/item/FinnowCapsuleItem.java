/*
 * Plain item using default Item.Properties, with nothing overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class FinnowCapsuleItem extends Item {
	public FinnowCapsuleItem() {
		super(new Item.Properties());
	}
}

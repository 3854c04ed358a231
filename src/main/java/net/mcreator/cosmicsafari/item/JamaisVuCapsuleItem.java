/*
 * Plain item using default Item.Properties; nothing is overridden from Item.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class JamaisVuCapsuleItem extends Item {
	public JamaisVuCapsuleItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default Item.Properties; it overrides no methods.
 */
package net.mcreator.cosmicsafari.item;

import net.minecraft.world.item.Item;

public class JoyCheckerItem extends Item {
	public JoyCheckerItem() {
		super(new Item.Properties());
	}
}

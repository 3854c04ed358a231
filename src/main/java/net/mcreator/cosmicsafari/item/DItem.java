/*
 * Armor item on CoreArmorItem whose only addition is client rendering: initializeClient hands
 * Forge the extension that renderedBy makes from the DArmorRenderer constructor reference, while
 * type and properties go unchanged to the superclass.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.DArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The D chestplate. */
public class DItem extends CoreArmorItem {
	public DItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(DArmorRenderer::new));
	}
}

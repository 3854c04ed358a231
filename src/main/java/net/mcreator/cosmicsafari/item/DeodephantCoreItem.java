/*
 * Armor item on CoreArmorItem that adds only client rendering: Forge's initializeClient hook
 * receives the extension renderedBy builds from the DeodephantCoreArmorRenderer constructor
 * reference, and type and properties pass unchanged to the superclass.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.DeodephantCoreArmorRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The DeodephantCore chestplate. */
public class DeodephantCoreItem extends CoreArmorItem {
	public DeodephantCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(DeodephantCoreArmorRenderer::new));
	}
}

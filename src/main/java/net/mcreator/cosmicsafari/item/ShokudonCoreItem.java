/*
 * Armour piece built on CoreArmorItem whose slot type and properties come from the caller. The
 * client draws it through ShokudonCoreArmorRenderer, and every armour tick forwards the wearer and
 * the worn stack to ShokudonTickEventProcedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.ShokudonCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.ShokudonTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The ShokudonCore chestplate: wearing it runs ShokudonTickEventProcedure each tick. */
public class ShokudonCoreItem extends CoreArmorItem {
	public ShokudonCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The constructor reference goes to renderedBy from CoreArmorItem, which yields the client
		// extension accepted here.
		consumer.accept(renderedBy(ShokudonCoreArmorRenderer::new));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The world argument is not forwarded, so the procedure sees only the wearing player and
		// this stack.
		ShokudonTickEventProcedure.execute(entity, itemstack);
	}
}

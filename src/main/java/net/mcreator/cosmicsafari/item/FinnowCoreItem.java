/*
 * Armor item on CoreArmorItem with two Forge hooks: initializeClient supplies the extension
 * renderedBy builds from the FinnowCoreArmorRenderer constructor reference, and onArmorTick sends
 * the wearing player and this stack to FinnowTickEventProcedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.FinnowCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.FinnowTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The FinnowCore chestplate: wearing it runs FinnowTickEventProcedure each tick. */
public class FinnowCoreItem extends CoreArmorItem {
	public FinnowCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(FinnowCoreArmorRenderer::new));
	}

	/**
	 * Forge calls this for each tick the piece is worn; the world argument is dropped and only the
	 * player and the stack are forwarded.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FinnowTickEventProcedure.execute(entity, itemstack);
	}
}

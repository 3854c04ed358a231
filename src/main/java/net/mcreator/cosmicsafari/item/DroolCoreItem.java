/*
 * Armor item on CoreArmorItem with two Forge hooks: initializeClient passes on the extension
 * renderedBy builds from the DroolCoreArmorRenderer constructor reference, and onArmorTick hands
 * the wearer and the stack to DroolTickEventProcedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.DroolCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.DroolTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The DroolCore chestplate: wearing it runs DroolTickEventProcedure each tick. */
public class DroolCoreItem extends CoreArmorItem {
	public DroolCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(DroolCoreArmorRenderer::new));
	}

	/**
	 * Called by Forge on each tick the piece is worn; the world parameter is not passed on, only
	 * the player and this stack.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DroolTickEventProcedure.execute(entity, itemstack);
	}
}

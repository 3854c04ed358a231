/*
 * Armor item on CoreArmorItem with two Forge hooks: initializeClient gives Forge the extension
 * renderedBy makes from the HeatnyxCoreArmorRenderer constructor reference, and onArmorTick passes
 * the wearing player and this stack to DivflameTickeventProcedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.HeatnyxCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.DivflameTickeventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The HeatnyxCore chestplate: runs DivflameTickeventProcedure, which sets the Heatnyx form. */
public class HeatnyxCoreItem extends CoreArmorItem {
	public HeatnyxCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(HeatnyxCoreArmorRenderer::new));
	}

	/**
	 * Forge runs this for each tick the piece is worn; the world parameter is not forwarded, only
	 * the player and this stack.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DivflameTickeventProcedure.execute(entity, itemstack);
	}
}

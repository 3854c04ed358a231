/*
 * Armor item on CoreArmorItem that adds two Forge hooks. initializeClient supplies the extension
 * renderedBy builds from the DivflameCoreArmorRenderer constructor reference. onArmorTick forwards
 * the wearing player and this stack to HeatnyxTickEventProcedure, and type and properties pass
 * straight to the superclass.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.DivflameCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.HeatnyxTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The DivflameCore chestplate: runs HeatnyxTickEventProcedure, which sets the Divflame form. */
public class DivflameCoreItem extends CoreArmorItem {
	public DivflameCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(DivflameCoreArmorRenderer::new));
	}

	/**
	 * Forge calls this for each tick the piece is worn; the world argument is dropped, so only the
	 * player and this stack reach the procedure.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		HeatnyxTickEventProcedure.execute(entity, itemstack);
	}
}

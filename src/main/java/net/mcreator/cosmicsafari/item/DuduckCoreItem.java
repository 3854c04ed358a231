/*
 * Armor item on CoreArmorItem that adds two Forge hooks. initializeClient gives Forge the
 * extension renderedBy builds from the DuduckCoreArmorRenderer constructor reference. onArmorTick
 * passes the wearing player and this stack to DuduckCoreTickEventProcedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.DuduckCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.DuduckCoreTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The DuduckCore chestplate: wearing it runs DuduckCoreTickEventProcedure each tick. */
public class DuduckCoreItem extends CoreArmorItem {
	public DuduckCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(DuduckCoreArmorRenderer::new));
	}

	/**
	 * Forge runs this for each tick the piece is worn; the world argument is ignored, so the
	 * procedure gets only the player and the stack.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		DuduckCoreTickEventProcedure.execute(entity, itemstack);
	}
}

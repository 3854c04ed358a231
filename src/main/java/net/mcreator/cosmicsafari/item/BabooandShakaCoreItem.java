/*
 * A core chestplate on CoreArmorItem that adds only its own client renderer and wear hook. The
 * material, the animation controller and the cache come from the base class. initializeClient
 * registers an extension that creates BabooandShakaCoreArmorRenderer lazily on the first
 * worn-model request. onArmorTick hands the wearer and the stack to the procedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.BabooandShakaCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.BabooandShakaTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The BabooandShakaCore chestplate: wearing it runs BabooandShakaTickEventProcedure each tick. */
public class BabooandShakaCoreItem extends CoreArmorItem {
	public BabooandShakaCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The constructor reference is passed as a supplier and stays uncalled until the worn
		// model is first requested.
		consumer.accept(renderedBy(BabooandShakaCoreArmorRenderer::new));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The procedure receives the wearing player and this stack.
		BabooandShakaTickEventProcedure.execute(entity, itemstack);
	}
}

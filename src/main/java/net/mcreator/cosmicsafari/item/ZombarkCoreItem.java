/*
 * A core armour piece that hands its client drawing to ZombarkCoreArmorRenderer and its worn
 * behaviour to a procedure that gets the wearer and the stack.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.ZombarkCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.ZombarkTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The ZombarkCore chestplate: wearing it runs ZombarkTickEventProcedure each tick. */
public class ZombarkCoreItem extends CoreArmorItem {
	public ZombarkCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The inherited renderedBy helper is given the renderer's constructor, and the resulting
		// extension is handed to the consumer.
		consumer.accept(renderedBy(ZombarkCoreArmorRenderer::new));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The level argument is not passed on, so the procedure works only from the wearer and the
		// stack.
		ZombarkTickEventProcedure.execute(entity, itemstack);
	}
}

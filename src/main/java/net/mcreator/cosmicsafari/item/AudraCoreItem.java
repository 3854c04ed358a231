/*
 * A core chestplate on CoreArmorItem that adds only its own client renderer and wear hook. The
 * material, the animation controller and the cache come from the base class. initializeClient
 * registers an extension that builds AudraCoreArmorRenderer the first time the worn model is
 * requested. onArmorTick hands the wearer and the stack to the procedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.AudraCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.AudraCoreTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The AudraCore chestplate: wearing it runs AudraCoreTickEventProcedure each tick. */
public class AudraCoreItem extends CoreArmorItem {
	public AudraCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer constructor reference is passed as a supplier, so no renderer is built
		// until getHumanoidArmorModel first runs.
		consumer.accept(renderedBy(AudraCoreArmorRenderer::new));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The procedure receives the wearing player and this stack.
		AudraCoreTickEventProcedure.execute(entity, itemstack);
	}
}

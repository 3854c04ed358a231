/*
 * Armor item on CoreArmorItem with two Forge hooks: initializeClient supplies the extension
 * renderedBy builds from the JamaisVuCoreArmorRenderer constructor reference, and onArmorTick
 * forwards the wearing player and this stack to JamaisVuTickeventProcedure.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.JamaisVuCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.JamaisVuTickeventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The JamaisVuCore chestplate: wearing it runs JamaisVuTickeventProcedure each tick. */
public class JamaisVuCoreItem extends CoreArmorItem {
	public JamaisVuCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(renderedBy(JamaisVuCoreArmorRenderer::new));
	}

	/**
	 * Forge calls this for each tick the piece is worn; the world argument is ignored and only the
	 * player and the stack go to the procedure.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		JamaisVuTickeventProcedure.execute(entity, itemstack);
	}
}

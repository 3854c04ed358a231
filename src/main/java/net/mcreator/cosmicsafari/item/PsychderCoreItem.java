package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.renderer.PsychderCoreArmorRenderer;
import net.mcreator.cosmicsafari.procedures.PsychderTIckEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** The PsychderCore chestplate: wearing it runs PsychderTIckEventProcedure each tick. */
public class PsychderCoreItem extends CoreArmorItem {
	public PsychderCoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The constructor reference goes to renderedBy from CoreArmorItem, whose result is the
		// client extension this consumer accepts.
		consumer.accept(renderedBy(PsychderCoreArmorRenderer::new));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The world argument is not forwarded, so the procedure sees only the wearing player and
		// this stack.
		PsychderTIckEventProcedure.execute(entity, itemstack);
	}
}

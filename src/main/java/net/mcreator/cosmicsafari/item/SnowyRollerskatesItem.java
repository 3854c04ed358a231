/*
 * Abstract armour type on CoreArmorItem.MATERIAL. Its Boots subclass fixes the boots slot, borrows
 * RollerskatesItem.skatesModel with the snowy layer, and runs a tick procedure. It extends
 * ArmorItem directly, so checks for RollerskatesItem do not match it.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.model.Modelrollerskatessnowy;
import net.mcreator.cosmicsafari.procedures.RollerskatesBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Snowy roller skates: boots that run RollerskatesBootsTickEventProcedure while worn. */
public abstract class SnowyRollerskatesItem extends ArmorItem {
	public SnowyRollerskatesItem(ArmorItem.Type type, Item.Properties properties) {
		super(CoreArmorItem.MATERIAL, type, properties);
	}

	public static class Boots extends SnowyRollerskatesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This uses the same leg-only model builder as the plain skates, so the snowy layer
			// must also have children named RightLeg and LeftLeg.
			consumer.accept(RollerskatesItem.skatesModel(Modelrollerskatessnowy.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// A different procedure from the plain skates, and it gets only the player, with no
			// world or position.
			RollerskatesBootsTickEventProcedure.execute(entity);
		}
	}
}

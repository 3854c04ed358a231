package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.RollerskatesBootTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Roller skates: boots that run RollerskatesBootTickEventProcedure while worn. */
public abstract class RollerskatesItem extends ArmorItem {
	public RollerskatesItem(ArmorItem.Type type, Item.Properties properties) {
		super(CoreArmorItem.MATERIAL, type, properties);
	}

	public static class Boots extends RollerskatesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RollerskatesBootTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}

/*
 * Iron-tier sword with two extra hooks. m_6883_ keeps the base behaviour and, for the selected
 * stack only, sends the level, the holder's m_20185_, m_20186_ and m_20189_ values and the stack
 * to FrozenBladeToolInHandTickProcedure. m_5812_ returns true when either the base check or
 * FrozenBladeHasItemGlowingEffectProcedure, evaluated at the client player, does.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.client.ClientPlayer;
import net.mcreator.cosmicsafari.procedures.FrozenBladeHasItemGlowingEffectProcedure;
import net.mcreator.cosmicsafari.procedures.FrozenBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FrozenBladeItem extends SwordItem {
	public FrozenBladeItem() {
		// The -2.4 speed modifier leaves the wielder 4 - 2.4 = 1.6 attacks per second.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call always runs first; slot is ignored, and the procedure fires only on calls
		// where selected is true.
		if (selected)
			FrozenBladeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}

	/** Glows where the client player stands, by the procedure. */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = ClientPlayer.get();
		// Because || short-circuits, the procedure is skipped whenever the base m_5812_ already
		// returns true.
		return super.m_5812_(itemstack) || FrozenBladeHasItemGlowingEffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

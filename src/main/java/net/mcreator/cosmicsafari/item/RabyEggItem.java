/*
 * Item that connects three procedures to three hooks. A per-tick hook for a held stack passes the
 * holder to one procedure. The tooltip hook appends text from a second procedure. Use on a block
 * sends the level, the clicked position and the player to a third procedure. No state is kept in
 * the item itself.
 */
package net.mcreator.cosmicsafari.item;

import java.util.List;

import net.mcreator.cosmicsafari.client.ClientPlayer;
import net.mcreator.cosmicsafari.procedures.RabyEggItemInInventoryTickProcedure;
import net.mcreator.cosmicsafari.procedures.RabyEggRightclickedOnBlockProcedure;
import net.mcreator.cosmicsafari.procedures.RabyEggSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Carried, it incubates; used on a block, it hatches a Raby once ready. */
public class RabyEggItem extends Item {
	public RabyEggItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs on every call, whatever the slot or selected flag, and gets only the
		// entity, not the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		RabyEggItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is computed from ClientPlayer.get(), not from this stack, so every Raby
		// egg shows the same line for the same player.
		list.add(Component.m_237113_(RabyEggSpecialInformationProcedure.execute(ClientPlayer.get())));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded. The hook always answers SUCCESS, even when the procedure
		// does nothing, and the position is passed as three values read from the clicked block
		// position.
		super.m_6225_(context);
		RabyEggRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Item whose m_6225_ override runs the base handling, then KudraITemRightclickedOnBlockProcedure
 * with the context's m_43723_ value.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.KudraITemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class KudraITemItem extends Item {
	public KudraITemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		KudraITemRightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever super.m_6225_ produced, so the base result is always
		// discarded.
		return InteractionResult.SUCCESS;
	}
}

/*
 * Item that, when used on a block, passes the level, clicked position and player to
 * SnowClearerRightclickedOnBlockProcedure.
 */
package net.mcreator.cosmicsafari.item;

import net.mcreator.cosmicsafari.procedures.SnowClearerRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SnowClearerItem extends Item {
	public SnowClearerItem() {
		// The value 100 is passed to a setter on Item.Properties before construction.
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		SnowClearerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}

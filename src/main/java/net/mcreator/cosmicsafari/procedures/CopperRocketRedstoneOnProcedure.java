/*
 * Turns a fueled copper rocket block into its entity form, working only through the block entity's
 * container slots.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.block.entity.CopperRocketBlockEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CopperRocketRedstoneOnProcedure {
	/** A rocket holding rocket fuel uses one, and the block becomes a copper rocket entity. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Any other block, or no block entity at all, ends the call with no change.
		if (!(world.m_7702_(pos) instanceof CopperRocketBlockEntity be))
			return;
		for (int i = 0; i < be.m_6643_(); i++) {
			if (be.m_8020_(i).m_41720_() == CosmicsafariModItems.ROCKET_FUEL.get()) {
				// Only the first slot holding fuel is used, and only one item from it; the return
				// after the spawn stops any more fuel being taken.
				be.m_7407_(i, 1);
				world.m_46961_(pos, false);
				if (world instanceof ServerLevel _level)
					CosmicsafariModEntities.COPPER_ROCKET_ENTITY.get().m_262496_(_level, pos, MobSpawnType.MOB_SUMMONED);
				return;
			}
		}
	}
}

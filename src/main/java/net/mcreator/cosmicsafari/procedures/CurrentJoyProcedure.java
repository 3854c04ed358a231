/*
 * Builds the feeder screen's text from the "joy" value in the persistent data of the block entity
 * at the given position.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CurrentJoyProcedure {
	/** The feeder screen's line: the joy its button last scored. */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity feeder = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (feeder == null || !feeder.getPersistentData().m_128441_("joy"))
			return "No creature scored yet";
		// The stored double is cut toward zero, so 7.9 shows as "Joy: 7".
		return "Joy: " + (long) feeder.getPersistentData().m_128459_("joy");
	}
}

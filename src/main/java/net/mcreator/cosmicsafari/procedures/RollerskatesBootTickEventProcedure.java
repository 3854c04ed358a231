/*
 * On each tick while the entity is sprinting, this halves its vertical motion and, under a block
 * condition, also multiplies its horizontal motion by 1.3. An entity that is not sprinting is left
 * unchanged.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class RollerskatesBootTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The boost needs both checks to miss: one block type at the entity's position and another
		// directly below it. If either matches, the else branch keeps horizontal speed as it is.
		// In the boost branch an x speed of 0.2 becomes 0.26, and the factor compounds on each
		// tick.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != Blocks.f_50125_ && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() != Blocks.f_50126_) {
			if (entity.m_20142_() == true) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.3), (entity.m_20184_().m_7098_() * 0.5), (entity.m_20184_().m_7094_() * 1.3)));
			}
		} else {
			if (entity.m_20142_() == true) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1), (entity.m_20184_().m_7098_() * 0.5), (entity.m_20184_().m_7094_() * 1)));
			}
		}
	}
}

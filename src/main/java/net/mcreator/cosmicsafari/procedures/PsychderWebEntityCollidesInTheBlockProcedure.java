/*
 * On about 70% of calls, calls m_7601_ with the default state of Blocks.f_50016_ and the vector
 * (0.25, 0.05, 0.25).
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PsychderWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() >= 0.3) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(),
					new Vec3(0.25, 0.05, 0.25));
			// Reached only after the first roll passes, so this 20% chance calls m_20254_(6) on
			// about 14% of calls overall.
			if (Math.random() >= 0.8) {
				entity.m_20254_(6);
			}
		}
	}
}

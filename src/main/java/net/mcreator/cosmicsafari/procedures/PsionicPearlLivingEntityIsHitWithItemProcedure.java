/*
 * Sets the vector (0, 3, 0) on the hit entity through m_20256_, and does nothing for null.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PsionicPearlLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 3, 0));
	}
}

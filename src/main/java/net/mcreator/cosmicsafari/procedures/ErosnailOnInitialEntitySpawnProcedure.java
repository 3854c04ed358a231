/*
 * Picks one of two textures at random for a newly spawned ErosnailEntity.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.ErosnailEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ErosnailOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// Bounds 1 and 2 give only 1 or 2, so the two branches cover every result; other entity
		// types are left unchanged.
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (color == 1) {
			if (entity instanceof ErosnailEntity animatable)
				animatable.setTexture("erosnail");
		} else if (color == 2) {
			if (entity instanceof ErosnailEntity animatable)
				animatable.setTexture("erosnail2");
		}
	}
}

/*
 * Picks one of four textures at spawn. A random whole number from 1 to 4 selects "horreak",
 * "horreak2", "horreak3" or "horreak4".
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.HorreakEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HorreakOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// Both ends are included, so every branch is reachable, each with a one-in-four chance; an
		// entity that is not a HorreakEntity still rolls but gets no texture.
		color = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (color == 1) {
			{
				if (entity instanceof HorreakEntity animatable)
					animatable.setTexture("horreak");
			}
		} else if (color == 2) {
			{
				if (entity instanceof HorreakEntity animatable)
					animatable.setTexture("horreak2");
			}
		} else if (color == 3) {
			{
				if (entity instanceof HorreakEntity animatable)
					animatable.setTexture("horreak3");
			}
		} else if (color == 4) {
			{
				if (entity instanceof HorreakEntity animatable)
					animatable.setTexture("horreak4");
			}
		}
	}
}

/*
 * Returns true only for a living entity that currently has the mod's ILLUSION_EFFECT. A null or
 * non-living entity gets false, and nothing is changed.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllusionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CosmicsafariModMobEffects.ILLUSION_EFFECT.get())) {
			return true;
		}
		return false;
	}
}

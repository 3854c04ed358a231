/*
 * Half the time, adds 1 to the attacking living entity's m_21223_ value by passing the new value
 * to m_21153_.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DuelDuckLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.5) {
			// The -1 fallback is never reached inside this instanceof check, so the new value is
			// always the current one plus 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
	}
}

/*
 * With a 30% chance per call, sets a player's m_36324_ value through m_38705_ to one less than its
 * m_38702_ reading; other entities are left untouched.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ParasiticPickaxeBlockDestroyedWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {

			if (entity instanceof Player _entity)
				_entity.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);

		}

	}

}

/*
 * Each time a block is broken, a player has a 30% chance to lose 2 food points; other entities are
 * unaffected.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SuperParasiticPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2));
		}
	}
}

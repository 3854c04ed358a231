/*
 * Per call it has a 1% then a 10% chance, 0.1% overall, of turning 30 points of the entity's
 * persistent "hunger" value into a dropped WHISMY_VINYL item at x, y, z. Separately, a 30% roll
 * deals 0.5 damage.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JamaisVuOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			// The subtraction only happens at 30 or more, so the value never goes negative here.
			// For example, 45 becomes 15, and another drop then needs it raised again elsewhere.
			if (entity.getPersistentData().m_128459_("hunger") >= 30) {
				if (Math.random() < 0.1) {
					{
						entity.getPersistentData().m_128347_("hunger", entity.getPersistentData().m_128459_("hunger") - 30);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.WHISMY_VINYL.get()));
						// m_32010_(10) is set on the item entity before m_7967_ adds it to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Takes damage out of water
		if (Math.random() <= 0.3) {
			if (!entity.m_20069_()) {
				// The damage source is built on each hit from the level's registry entry for
				// DamageTypes.f_268752_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 0.5f);
			}
		}
	}
}

/*
 * Reacts to a hit by reading the biome value at the position, scaled by 100. At 0.6 or more, 3
 * damage of a fixed type is dealt by chance. From 0.2 up to just below 0.6, 3 damage is always
 * dealt, and m_20254_ may also be called with 15. Below 0.2 nothing happens.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeatMiserLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 0.6) {
			// Chance is 0.1 plus the scaled value. A scaled value of 0.6 gives 0.7, and 0.9 or
			// more always hits.
			if (Math.random() < 0.1 + world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 3);
			}
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 0.2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)), 3);
				// The chance is 0.1 plus the scaled value, re-read here, so 0.2 gives 0.3 and 0.5
				// gives 0.6.
				if (Math.random() < 0.1 + world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100)
					entity.m_20254_(15);
			}
		}
	}
}

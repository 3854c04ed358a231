/*
 * Applies cold effects to a hit entity, chosen by the base temperature of the biome at the given
 * position scaled by 100. In the colder band, separate rolls may deal 2 damage and may add a
 * hidden status effect plus two level events at the position. In the band above that up to zero it
 * always deals 1 damage, and warmer biomes do nothing.
 */
package net.mcreator.cosmicsafari.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SnowMiserLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A scaled value at or below -0.2 means a raw temperature at or below -0.002; colder
		// biomes lower both chances below. Raw -0.005 gives -0.5, so the damage chance 0.3 - 0.5
		// never fires and the effect chance is 0.6 - 0.5 = 0.1.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= -0.2) {
			// Each roll is independent, so on one hit both branches, one of them or neither can
			// fire.
			if (Math.random() < 0.3 + (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
			}
			if (Math.random() < 0.6 + (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100)) {
				// Lasts 200 ticks at amplifier 5 with no particles, and is added only when the
				// level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 5, false, false));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
	}
}

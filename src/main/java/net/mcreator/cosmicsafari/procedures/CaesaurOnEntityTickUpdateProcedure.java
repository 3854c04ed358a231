/*
 * While m_6144_ is true, this refreshes three effects on the server. Each call then has a 0.5%
 * chance to run m_21219_ and m_20260_(false) and switch a CaesaurEntity to the "caesaur2" texture.
 * Separately, an entity with a persistent "hunger" of at least 30 has a 0.1% chance per call (1% ×
 * 10%) to lose 30 hunger and drop one VINYL_SLICE.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.entity.CaesaurEntity;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaesaurOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 2, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 2, false, false));
			if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 6, false, false));
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
				entity.m_20260_(false);
				if (entity instanceof CaesaurEntity animatable)
					animatable.setTexture("caesaur2");
			}
		}
		if (Math.random() < 0.01 && entity.getPersistentData().m_128459_("hunger") >= 30) {
			if (Math.random() < 0.1) {
				// The >= 30 test before subtracting keeps the result at zero or more. For example,
				// 45 becomes 15, which fails the test until hunger rises again.
				entity.getPersistentData().m_128347_("hunger", (entity.getPersistentData().m_128459_("hunger") - 30));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CosmicsafariModItems.VINYL_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

/*
 * Applies the mod's LOVEFOOL effect with duration 360 and amplifier 1 to a living entity, only
 * when m_5776_ on its level is false; null and non-living entities are ignored.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.LOVEFOOL.get(), 360, 1));
	}
}

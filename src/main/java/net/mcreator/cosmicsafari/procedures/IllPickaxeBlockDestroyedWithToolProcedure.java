/*
 * Rolls once per call for a 15% chance to give the entity one of nine effects. A second draw picks
 * the duration. Nothing is kept between calls.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.init.CosmicsafariModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IllPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * A null entity returns at once. A non-living entity still goes through the rolls but matches
	 * no guard, so nothing is applied.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// disease stays 0 unless the 15% roll succeeds, and no branch handles 0.
		double disease = 0;
		// 15% chance to apply one of nine random effects
		if (Math.random() <= 0.15) {
			// Mth.m_216271_ is called with bounds 1 and 9, one per branch below. The whole-number
			// result is widened to double, so the == tests against the int literals compare
			// exactly.
			disease = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			// Cases 1 and 2 draw a duration between 60 and 300, while cases 3 to 9 use 60 to 240.
			// The final argument 1 is the amplifier, which is level II of the effect.
			if (disease == 1) {
				// Each branch applies its effect through m_7292_ only where the entity's m_9236_
				// level fails the m_5776_ test.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 60, 300), 1));
			} else if (disease == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 60, 300), 1));
			} else if (disease == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 8) {
				// Cases 8 and 9 take the mod's own effects via get() at call time, so their
				// registry entries must exist before this runs.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.LOVEFOOL.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			} else if (disease == 9) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(CosmicsafariModMobEffects.ILLUSION_EFFECT.get(), Mth.m_216271_(RandomSource.m_216327_(), 60, 240), 1));
			}
		}
	}
}

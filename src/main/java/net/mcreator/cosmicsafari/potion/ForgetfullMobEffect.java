/*
 * A neutral mob effect that passes the affected entity to ForgetfullOnEffectActiveTickProcedure
 * from m_6742_ and returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.cosmicsafari.potion;

import net.mcreator.cosmicsafari.procedures.ForgetfullOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ForgetfullMobEffect extends MobEffect {
	public ForgetfullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10710333);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves alike.
		ForgetfullOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

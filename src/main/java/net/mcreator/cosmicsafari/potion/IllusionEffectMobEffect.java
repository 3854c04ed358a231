/*
 * A harmful mob effect whose only behaviour is that m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.cosmicsafari.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IllusionEffectMobEffect extends MobEffect {
	public IllusionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -7187050);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A harmful mob effect that sets only its category and colour and returns true from m_6584_
 * whatever the arguments.
 */
package net.mcreator.cosmicsafari.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LovefoolMobEffect extends MobEffect {
	public LovefoolMobEffect() {
		super(MobEffectCategory.HARMFUL, -2929775);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

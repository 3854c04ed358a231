/*
 * Sets "Heatnyx" as the entity's current form and applies MobEffects.f_19609_ when m_5776_ is
 * false. It also sets m_274367_ to 0.3 and tags the HeatnyxCoreItem stack with the walk animation
 * whenever x or z velocity is nonzero.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.HeatnyxCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class DivflameTickeventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// This check comes first because every later step calls into entity; itemstack gets no
		// null check.
		if (entity == null)
			return;
		{
			// ifPresent skips entities without the capability, and the sync is called after the
			// write, so it sees "Heatnyx".
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentform = "Heatnyx";
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 120 with amplifier 1 and both boolean flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		entity.m_274367_(0.3f);
		// Any x or z velocity, positive or negative, sets the walk animation.
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			{
				// Only a HeatnyxCoreItem that is also a GeoItem gets the tag; with zero x and z
				// velocity the tag keeps whatever value it had.
				if (itemstack.m_41720_() instanceof HeatnyxCoreItem armor && armor instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "walk");
				}
			}
		}
	}
}

/*
 * Runs on each tick for the Shokudon core item. It records "Shokudon" as the player's current form
 * and reapplies a mob effect on the server. It also passes 0.3 to m_274367_ on the entity and,
 * while the entity moves horizontally, writes "walk" to the stack's geckoAnim tag.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.ShokudonCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class ShokudonTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The form is written and synced on every tick, even when it already holds
				// "Shokudon".
				capability.currentform = "Shokudon";
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 120 ticks at amplifier 1, with ambient and visible both false. Because
		// it is reapplied on every tick, it does not run out while this procedure keeps being
		// called.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
			_living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		entity.m_274367_(0.3F);
		// Any x or z motion, in either direction, sets the walk animation.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			// The tag is written only when the stack's item is both a ShokudonCoreItem and a
			// GeoItem. Nothing here writes a different value once motion stops.
			if (itemstack.m_41720_() instanceof ShokudonCoreItem && itemstack.m_41720_() instanceof GeoItem) {
				(itemstack).m_41784_().m_128359_("geckoAnim", "walk");
			}
		}
	}
}

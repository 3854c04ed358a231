/*
 * Marks the entity's current form as "Duduck", applies MobEffects.f_19609_ when its level is not
 * the client side, and sets m_274367_ to 0.3. When the entity moves on x or z, it also stores
 * "walk" under geckoAnim on a DuduckCoreItem stack.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.DuduckCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class DuduckCoreTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// The null check guards every later call on entity; itemstack is used without one.
		if (entity == null)
			return;
		{
			// ifPresent does nothing for entities lacking the capability; syncing after the
			// assignment sends the new form.
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentform = "Duduck";
				capability.syncPlayerVariables(entity);
			});
		}
		// Duration 120, amplifier 1, both flags false, applied only when m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		entity.m_274367_(0.3f);
		// Any x or z velocity, positive or negative, sets the walk tag.
		if ((entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0)) {
			{
				// Only a DuduckCoreItem that is also a GeoItem is tagged; zero x and z velocity
				// leaves the tag as it was.
				if (itemstack.m_41720_() instanceof DuduckCoreItem armor && armor instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "walk");
				}
			}
		}
	}
}

/*
 * Records "Baboo.and.Shaka" as the entity's current form through the player-variables capability
 * and syncs it. It then adds an effect on the server side and calls m_274367_ with 0.3. While the
 * entity moves horizontally, it sets the stack's "geckoAnim" tag to "walk".
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.BabooandShakaCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class BabooandShakaTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentform = "Baboo.and.Shaka";
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect is added only when m_5776_ is false for the entity's level. It lasts 120
		// ticks at amplifier 1, with the ambient and visible flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		entity.m_274367_(0.3F);
		// Motion on X or Z, in either direction, triggers the walk animation tag.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			// The tag is written only when the stack's item is a BabooandShakaCoreItem that also
			// implements GeoItem. Other stacks are left as they are.
			if ((itemstack.m_41720_() instanceof BabooandShakaCoreItem _gcitem0 && _gcitem0 instanceof GeoItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "walk");
			}
		}
	}
}

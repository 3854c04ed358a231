/*
 * Records "Audra" as the entity's current form in the player-variables capability and syncs it. It
 * then adds an effect on the server side and calls m_274367_ with 0.3. Finally, it writes "walk"
 * into the item stack's "geckoAnim" tag when the entity has horizontal motion.
 */
package net.mcreator.cosmicsafari.procedures;

import net.mcreator.cosmicsafari.item.AudraCoreItem;
import net.mcreator.cosmicsafari.network.CosmicsafariModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class AudraCoreTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Entities without the capability are skipped. Otherwise the sync runs after the
			// write, so it carries the new form.
			entity.getCapability(CosmicsafariModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.currentform = "Audra";
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1, false, false));
		entity.m_274367_(0.3F);
		// Any X or Z motion, in either direction, sets the walk animation.
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			if ((itemstack.m_41720_() instanceof AudraCoreItem _gcitem0 && _gcitem0 instanceof GeoItem)) {
				itemstack.m_41784_().m_128359_("geckoAnim", "walk");
			}
		}
	}
}

/*
 * A ground-spawning Audra creature on the shared base, identified by the id "audra".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AudraEntity extends SafariCreatureEntity {
	public AudraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message by looking up the registered AUDRA type, then reuses the
		// typed constructor.
		this(CosmicsafariModEntities.AUDRA.get(), world);
	}

	public AudraEntity(EntityType<AudraEntity> type, Level world) {
		super(type, world, "audra");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.AUDRA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five tuning values go to the shared helper in that helper's parameter order.
		return attributes(0.25, 10, 0, 2, 16);
	}
}

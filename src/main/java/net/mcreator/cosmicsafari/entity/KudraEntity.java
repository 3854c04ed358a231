/*
 * A ground-spawning Kudra creature on the shared base, with id "kudra".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KudraEntity extends SafariCreatureEntity {
	public KudraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the registered KUDRA type and hands off to the typed constructor.
		this(CosmicsafariModEntities.KUDRA.get(), world);
	}

	public KudraEntity(EntityType<KudraEntity> type, Level world) {
		super(type, world, "kudra");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.KUDRA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tuning values in the shared helper's parameter order.
		return attributes(0.25, 24, 4, 4, 16);
	}
}

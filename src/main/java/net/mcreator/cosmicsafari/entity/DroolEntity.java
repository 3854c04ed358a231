/*
 * A ground-spawning Drool creature on the shared base, with id "drool".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroolEntity extends SafariCreatureEntity {
	public DroolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Finds the registered type and hands off to the typed constructor, so setup lives in one
		// place.
		this(CosmicsafariModEntities.DROOL.get(), world);
	}

	public DroolEntity(EntityType<DroolEntity> type, Level world) {
		super(type, world, "drool");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.DROOL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tuning values in the shared helper's order.
		return attributes(0.25, 16, 0, 3, 16);
	}
}

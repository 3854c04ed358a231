/*
 * A ground-spawning Clawlor creature on the shared base, with id "clawlor" and its own attribute
 * values.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClawlorEntity extends SafariCreatureEntity {
	public ClawlorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the registered CLAWLOR type and reuses the typed constructor for the actual setup.
		this(CosmicsafariModEntities.CLAWLOR.get(), world);
	}

	public ClawlorEntity(EntityType<ClawlorEntity> type, Level world) {
		super(type, world, "clawlor");
	}

	public static void init() {
		// Depends on the registry entry already existing.
		placeOnGround(CosmicsafariModEntities.CLAWLOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passed in the shared helper's parameter order.
		return attributes(0.3, 12, 2, 3, 16);
	}
}

/*
 * Sets up a creature on the shared SafariCreatureEntity base, with id "copperrocketentity", ground
 * spawning and attribute values.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CopperRocketEntityEntity extends SafariCreatureEntity {
	public CopperRocketEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.COPPER_ROCKET_ENTITY.get(), world);
	}

	public CopperRocketEntityEntity(EntityType<CopperRocketEntityEntity> type, Level world) {
		// The id "copperrocketentity" has no underscores, unlike the registry name
		// COPPER_ROCKET_ENTITY; the two are independent strings.
		super(type, world, "copperrocketentity");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.COPPER_ROCKET_ENTITY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first and fourth values are 0, so the shared helper receives zeros in those
		// positions.
		return attributes(0, 10, 0, 0, 16);
	}
}

/*
 * A ground-spawning Deodephant creature on the shared base, with id "deodephant".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeodephantEntity extends SafariCreatureEntity {
	public DeodephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered type and defers to the typed constructor.
		this(CosmicsafariModEntities.DEODEPHANT.get(), world);
	}

	public DeodephantEntity(EntityType<DeodephantEntity> type, Level world) {
		super(type, world, "deodephant");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.DEODEPHANT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.2, is lower and the second, 40, higher than for most of these
		// creatures.
		return attributes(0.2, 40, 4, 6, 16);
	}
}

/*
 * A ground-spawning Heatnyx creature on the shared base, with id "heatnyx".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeatnyxEntity extends SafariCreatureEntity {
	public HeatnyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered HEATNYX type and defers to the typed constructor.
		this(CosmicsafariModEntities.HEATNYX.get(), world);
	}

	public HeatnyxEntity(EntityType<HeatnyxEntity> type, Level world) {
		super(type, world, "heatnyx");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.HEATNYX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value matches DivflameEntity's, 30, but the third is lower.
		return attributes(0.3, 30, 2, 6, 24);
	}
}

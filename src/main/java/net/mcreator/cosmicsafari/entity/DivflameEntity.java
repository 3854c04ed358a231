/*
 * A ground-spawning creature on the shared base whose id string is "divflame2".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DivflameEntity extends SafariCreatureEntity {
	public DivflameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered DIVFLAME type and defers to the typed constructor.
		this(CosmicsafariModEntities.DIVFLAME.get(), world);
	}

	public DivflameEntity(EntityType<DivflameEntity> type, Level world) {
		// The id "divflame2" is a separate string from the DIVFLAME registry name, so changing one
		// does not change the other.
		super(type, world, "divflame2");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.DIVFLAME.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 4, 6, 24);
	}
}

/*
 * A ground-spawning creature on the shared SafariCreatureEntity base, with id "aechki" and its own
 * attribute values.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AechkiEntity extends SafariCreatureEntity {
	public AechkiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered AECHKI type and delegates to the typed constructor, so both
		// creation paths share one setup.
		this(CosmicsafariModEntities.AECHKI.get(), world);
	}

	public AechkiEntity(EntityType<AechkiEntity> type, Level world) {
		super(type, world, "aechki");
	}

	public static void init() {
		// Calls get on the registry entry, so it must run after the entity is registered.
		placeOnGround(CosmicsafariModEntities.AECHKI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 14, 0, 3, 16);
	}
}

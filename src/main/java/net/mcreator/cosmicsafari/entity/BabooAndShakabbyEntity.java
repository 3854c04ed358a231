/*
 * A ground-spawning creature on the shared base, with id "baboo_and_shakabby" and its own
 * attribute numbers.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabooAndShakabbyEntity extends SafariCreatureEntity {
	public BabooAndShakabbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Fetches the registered type and defers to the typed constructor, so setup is written
		// once.
		this(CosmicsafariModEntities.BABOO_AND_SHAKABBY.get(), world);
	}

	public BabooAndShakabbyEntity(EntityType<BabooAndShakabbyEntity> type, Level world) {
		super(type, world, "baboo_and_shakabby");
	}

	public static void init() {
		// Runs only after registration, since it dereferences the registered type.
		placeOnGround(CosmicsafariModEntities.BABOO_AND_SHAKABBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tuning values for the shared attribute helper.
		return attributes(0.3, 10, 0, 1, 16);
	}
}

/*
 * A ground-spawning Noirasaurus creature on the shared base, with id "noirasaurus".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NoirasaurusEntity extends SafariCreatureEntity {
	public NoirasaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered type and delegates to the typed constructor, so setup is written
		// once.
		this(CosmicsafariModEntities.NOIRASAURUS.get(), world);
	}

	public NoirasaurusEntity(EntityType<NoirasaurusEntity> type, Level world) {
		super(type, world, "noirasaurus");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.NOIRASAURUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second and fifth values, 50 and 32, are the largest among these creatures.
		return attributes(0.25, 50, 4, 8, 32);
	}
}

/*
 * A ground-spawning creature on the shared base with id "cosmic_visitor" and its own attribute
 * numbers.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CosmicVisitorEntity extends SafariCreatureEntity {
	public CosmicVisitorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Finds the registered COSMIC_VISITOR type and hands off to the typed constructor, keeping
		// one setup path.
		this(CosmicsafariModEntities.COSMIC_VISITOR.get(), world);
	}

	public CosmicVisitorEntity(EntityType<CosmicVisitorEntity> type, Level world) {
		super(type, world, "cosmic_visitor");
	}

	public static void init() {
		// Dereferences the registered type, so it must follow entity registration.
		placeOnGround(CosmicsafariModEntities.COSMIC_VISITOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 16, 0, 3, 24);
	}
}

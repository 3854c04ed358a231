/*
 * A ground-spawning creature on the shared base with id "heatnyxbby".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeatnyxbbyEntity extends SafariCreatureEntity {
	public HeatnyxbbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered type and reuses the typed constructor, keeping setup in one
		// place.
		this(CosmicsafariModEntities.HEATNYXBBY.get(), world);
	}

	public HeatnyxbbyEntity(EntityType<HeatnyxbbyEntity> type, Level world) {
		super(type, world, "heatnyxbby");
	}

	public static void init() {
		// Must follow registration, since it calls get on the entry.
		placeOnGround(CosmicsafariModEntities.HEATNYXBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as DivflamebbyEntity.
		return attributes(0.3, 12, 0, 2, 16);
	}
}

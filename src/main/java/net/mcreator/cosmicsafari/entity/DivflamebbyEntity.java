/*
 * A ground-spawning creature on the shared base with id "divflamebby" and its own attribute
 * values.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DivflamebbyEntity extends SafariCreatureEntity {
	public DivflamebbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Gets the registered DIVFLAMEBBY type and reuses the typed constructor for setup.
		this(CosmicsafariModEntities.DIVFLAMEBBY.get(), world);
	}

	public DivflamebbyEntity(EntityType<DivflamebbyEntity> type, Level world) {
		super(type, world, "divflamebby");
	}

	public static void init() {
		// Must run after registration, because it calls get on the entry.
		placeOnGround(CosmicsafariModEntities.DIVFLAMEBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as HeatnyxbbyEntity.
		return attributes(0.3, 12, 0, 2, 16);
	}
}

/*
 * A ground-spawning creature on the shared base with id "droolbby".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroolbbyEntity extends SafariCreatureEntity {
	public DroolbbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered DROOLBBY type and reuses the typed constructor.
		this(CosmicsafariModEntities.DROOLBBY.get(), world);
	}

	public DroolbbyEntity(EntityType<DroolbbyEntity> type, Level world) {
		super(type, world, "droolbby");
	}

	public static void init() {
		// Needs the registry entry present.
		placeOnGround(CosmicsafariModEntities.DROOLBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as DuduckEntity.
		return attributes(0.25, 8, 0, 1, 16);
	}
}

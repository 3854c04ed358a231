/*
 * A ground-spawning creature on the shared base with id "lornehorne" and its own attribute values.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LornehorneEntity extends SafariCreatureEntity {
	public LornehorneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered LORNEHORNE type and defers to the typed constructor.
		this(CosmicsafariModEntities.LORNEHORNE.get(), world);
	}

	public LornehorneEntity(EntityType<LornehorneEntity> type, Level world) {
		super(type, world, "lornehorne");
	}

	public static void init() {
		// Depends on the registry entry already existing.
		placeOnGround(CosmicsafariModEntities.LORNEHORNE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as CaesaurEntity, except a third value of 2 and a fourth of 6.
		return attributes(0.25, 30, 2, 6, 24);
	}
}

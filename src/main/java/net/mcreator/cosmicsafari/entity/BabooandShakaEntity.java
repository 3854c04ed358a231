/*
 * A ground-spawning creature on the shared base whose id is "babooand_shaka".
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabooandShakaEntity extends SafariCreatureEntity {
	public BabooandShakaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered BABOOAND_SHAKA type and defers to the typed constructor.
		this(CosmicsafariModEntities.BABOOAND_SHAKA.get(), world);
	}

	public BabooandShakaEntity(EntityType<BabooandShakaEntity> type, Level world) {
		// The id keeps the spelling of the registry field name, in lower case.
		super(type, world, "babooand_shaka");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.BABOOAND_SHAKA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its second value, 20, is twice that of BabooAndShakabbyEntity; the other values nearly
		// match.
		return attributes(0.3, 20, 0, 3, 16);
	}
}

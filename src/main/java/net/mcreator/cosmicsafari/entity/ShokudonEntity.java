/*
 * Shokudon creature: the shared base with the texture "shokudon" and no overrides; init() sets its
 * ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShokudonEntity extends SafariCreatureEntity {
	public ShokudonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.SHOKUDON.get(), world);
	}

	public ShokudonEntity(EntityType<ShokudonEntity> type, Level world) {
		super(type, world, "shokudon");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.SHOKUDON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 10, armour 0, damage 2, follow 16.
		return attributes(0.3, 10, 0, 2, 16);
	}
}

/*
 * Weech creature: the shared base with the texture "weech" and no overrides; init() sets its
 * ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeechEntity extends SafariCreatureEntity {
	public WeechEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.WEECH.get(), world);
	}

	public WeechEntity(EntityType<WeechEntity> type, Level world) {
		super(type, world, "weech");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.WEECH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 8, armour 0, damage 2, follow 16.
		return attributes(0.3, 8, 0, 2, 16);
	}
}

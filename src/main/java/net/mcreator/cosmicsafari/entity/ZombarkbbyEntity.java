/*
 * Baby Zombark creature: the shared base with the texture "zombarkbby" and no overrides; init()
 * sets its ground spawn rule and createAttributes() its stats.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombarkbbyEntity extends SafariCreatureEntity {
	public ZombarkbbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.ZOMBARKBBY.get(), world);
	}

	public ZombarkbbyEntity(EntityType<ZombarkbbyEntity> type, Level world) {
		super(type, world, "zombarkbby");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.ZOMBARKBBY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, health 10, armour 0, damage 2, follow 16.
		return attributes(0.25, 10, 0, 2, 16);
	}
}

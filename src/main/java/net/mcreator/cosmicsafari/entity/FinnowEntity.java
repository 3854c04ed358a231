package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinnowEntity extends SafariCreatureEntity {
	public FinnowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path. The packet's data is unused; the FINNOW registry type is used.
		this(CosmicsafariModEntities.FINNOW.get(), world);
	}

	public FinnowEntity(EntityType<FinnowEntity> type, Level world) {
		super(type, world, "finnow");
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.FINNOW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 6, 0, 1, 16);
	}
}

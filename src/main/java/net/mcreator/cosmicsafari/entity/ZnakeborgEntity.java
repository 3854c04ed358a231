/*
 * Znakeborg creature on the shared base with the texture "znakeborg". Its one override takes a
 * DamageSource and, after the inherited handling, runs ZnakeborgEntityDiesProcedure. Unlike the
 * similar hooks in the other creature classes, it also passes on a value taken from the source.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.procedures.ZnakeborgEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZnakeborgEntity extends SafariCreatureEntity {
	public ZnakeborgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosmicsafariModEntities.ZNAKEBORG.get(), world);
	}

	public ZnakeborgEntity(EntityType<ZnakeborgEntity> type, Level world) {
		super(type, world, "znakeborg");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The fifth argument is source.m_7639_(), so the procedure receives information from the
		// damage source as well as the level and position.
		ZnakeborgEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	public static void init() {
		placeOnGround(CosmicsafariModEntities.ZNAKEBORG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armour 4, damage 3, follow 16.
		return attributes(0.3, 20, 4, 3, 16);
	}
}

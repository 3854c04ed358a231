// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: makes DamageSource objects from the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(types.m_246971_(key), entity);
	}

	/**
	 * Builds a new source each call; Minecraft returns one cached generic source.
	 */
	public DamageSource m_269264_() {
		return source(DamageTypes.f_268724_, null);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268566_, player);
	}
}

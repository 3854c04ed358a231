/*
 * A projectile on AbstractArrow whose only override, m_7941_, yields a PSIONIC_PEARL stack; the
 * rest of its flight and hit behaviour is inherited.
 */
package net.mcreator.cosmicsafari.entity;

import net.mcreator.cosmicsafari.init.CosmicsafariModEntities;
import net.mcreator.cosmicsafari.init.CosmicsafariModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** The psionic beam projectile. */
public class PsionicEntity extends AbstractArrow {
	public PsionicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the creature classes, this constructor calls AbstractArrow directly with the
		// registered PSIONIC type instead of delegating to the typed constructor.
		super(CosmicsafariModEntities.PSIONIC.get(), world);
	}

	public PsionicEntity(EntityType<PsionicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call builds a new one-pearl stack.
		return new ItemStack(CosmicsafariModItems.PSIONIC_PEARL.get());
	}
}

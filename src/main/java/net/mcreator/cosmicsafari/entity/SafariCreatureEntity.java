/*
 * Holds what every creature subclass shares: a texture name and an animation name kept in synced
 * entity data, a GeckoLib instance cache, and static helpers for spawn placement and attribute
 * sets. The constructor writes the texture name into the synced data. That name is saved under
 * "Texture" and read back only when that key is present, and SafariCreatureModel builds the
 * texture path from getTexture(). The animation controller reads the plain field
 * animationprocedure. It plays that name when the field holds a real name, and otherwise loops
 * walk or idle depending on whether the entity is moving.
 */
package net.mcreator.cosmicsafari.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Shared base of the creatures: synced animation request and texture, GeckoLib controller. */
public abstract class SafariCreatureEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are registered against this base class, so every subclass carries them, and
	 * both use the same string serializer.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SafariCreatureEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SafariCreatureEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created from this instance and returned by getAnimatableInstanceCache, which lets GeckoLib
	 * keep this entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by the controller below; "empty" and "undefined" both mean no requested animation. It
	 * is a plain field, not synced data, and m_7380_ does not save it.
	 */
	public String animationprocedure = "empty";

	protected SafariCreatureEntity(EntityType<? extends SafariCreatureEntity> type, Level world, String texture) {
		super(type, world);
		// TEXTURE must already be defined when this runs, which the m_8097_ override provides.
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Start values: "undefined" for the animation and an empty name for the texture until the
		// constructor sets one.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		// Only this setter and getSyncedAnimation use ANIMATION; the controller reads
		// animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture is the only value this class writes; the animation values are not persisted.
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" keeps the name set by the constructor, for example "psifin" for
		// a PsifinEntity.
		if (compound.m_128441_("Texture"))
			setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "movement" and has a transition length of 4, which GeckoLib
		// counts in ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			// Any name other than the two placeholders is played once through thenPlay;
			// setAndContinue keeps the controller running.
			if (!animationprocedure.equals("empty") && !animationprocedure.equals("undefined"))
				return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
			// Otherwise the controller loops "walk" while event.isMoving() is true and "idle"
			// while it is false.
			return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	protected static <T extends Mob> void placeOnGround(EntityType<T> type) {
		// Registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_217057_ as the spawn check for the given type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage, double follow) {
		// Starts from Mob.m_21552_() and adds the five values in parameter order; for example,
		// ZombarkEntity's call attributes(0.25, 20, 2, 4, 24) gives it speed 0.25 and follow range
		// 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, follow);
	}
}

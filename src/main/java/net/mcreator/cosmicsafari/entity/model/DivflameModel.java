/*
 * Supplies GeckoLib with the Divflame entity's divflame2 animation and geometry files and an
 * entity-named texture, and on each animation pass turns the bone called bone15 toward where the
 * entity is looking.
 */
package net.mcreator.cosmicsafari.entity.model;

import net.mcreator.cosmicsafari.entity.DivflameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DivflameModel extends GeoModel<DivflameEntity> {
	@Override
	public ResourceLocation getAnimationResource(DivflameEntity entity) {
		return new ResourceLocation("cosmicsafari", "animations/divflame2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DivflameEntity entity) {
		return new ResourceLocation("cosmicsafari", "geo/divflame2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DivflameEntity entity) {
		return new ResourceLocation("cosmicsafari", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DivflameEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; if no bone is called bone15, the
		// look rotation is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("bone15");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives pitch and yaw in degrees, while bones take radians: a 45 degree
			// pitch becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}

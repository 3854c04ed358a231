package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.RabyadultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Rabyadult with the GeckoLib model files of its id. */
public class RabyadultRenderer extends GeoEntityRenderer<RabyadultEntity> {
	public RabyadultRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "rabyadult")));
	}
}

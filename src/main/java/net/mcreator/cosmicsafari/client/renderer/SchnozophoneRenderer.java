package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.SchnozophoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Schnozophone with the GeckoLib model files of its id. */
public class SchnozophoneRenderer extends GeoEntityRenderer<SchnozophoneEntity> {
	public SchnozophoneRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "schnozophone")));
	}
}

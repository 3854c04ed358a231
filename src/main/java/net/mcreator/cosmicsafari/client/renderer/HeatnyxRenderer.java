package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.HeatnyxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Heatnyx with the GeckoLib model files of its id. */
public class HeatnyxRenderer extends GeoEntityRenderer<HeatnyxEntity> {
	public HeatnyxRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "heatnyx")));
	}
}

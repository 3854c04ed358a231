package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.HeatnyxbbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Heatnyxbby with the GeckoLib model files of its id. */
public class HeatnyxbbyRenderer extends GeoEntityRenderer<HeatnyxbbyEntity> {
	public HeatnyxbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "heatnyxbby")));
	}
}

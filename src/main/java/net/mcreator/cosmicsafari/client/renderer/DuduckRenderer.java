package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DuduckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Duduck with the GeckoLib model files of its id. */
public class DuduckRenderer extends GeoEntityRenderer<DuduckEntity> {
	public DuduckRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "duduck")));
	}
}

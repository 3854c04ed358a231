package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.SnowveralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Snowveral with the GeckoLib model files of its id. */
public class SnowveralRenderer extends GeoEntityRenderer<SnowveralEntity> {
	public SnowveralRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "snowveral")));
	}
}

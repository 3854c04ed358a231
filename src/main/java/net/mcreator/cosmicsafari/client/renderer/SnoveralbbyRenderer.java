package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.SnoveralbbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Snoveralbby with the GeckoLib model files of its id. */
public class SnoveralbbyRenderer extends GeoEntityRenderer<SnoveralbbyEntity> {
	public SnoveralbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "snoveralbby")));
	}
}

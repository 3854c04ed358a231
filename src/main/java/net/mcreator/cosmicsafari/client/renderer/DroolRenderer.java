package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DroolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Drool with the GeckoLib model files of its id. */
public class DroolRenderer extends GeoEntityRenderer<DroolEntity> {
	public DroolRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "drool")));
	}
}

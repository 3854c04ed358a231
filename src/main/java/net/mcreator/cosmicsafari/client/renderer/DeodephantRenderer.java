package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DeodephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Deodephant with the GeckoLib model files of its id. */
public class DeodephantRenderer extends GeoEntityRenderer<DeodephantEntity> {
	public DeodephantRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "deodephant")));
	}
}

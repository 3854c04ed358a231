package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.AechkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Aechki with the GeckoLib model files of its id. */
public class AechkiRenderer extends GeoEntityRenderer<AechkiEntity> {
	public AechkiRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "aechki")));
	}
}

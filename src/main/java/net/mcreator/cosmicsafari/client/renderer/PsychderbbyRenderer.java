package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PsychderbbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Psychderbby with the GeckoLib model files of its id. */
public class PsychderbbyRenderer extends GeoEntityRenderer<PsychderbbyEntity> {
	public PsychderbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "psychderbby")));
	}
}

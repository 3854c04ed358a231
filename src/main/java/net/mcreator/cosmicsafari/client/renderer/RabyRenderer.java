package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.RabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Raby with the GeckoLib model files of its id. */
public class RabyRenderer extends GeoEntityRenderer<RabyEntity> {
	public RabyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "raby")));
	}
}

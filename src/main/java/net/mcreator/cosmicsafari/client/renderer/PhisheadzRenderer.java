package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PhisheadzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Phisheadz with the GeckoLib model files of its id. */
public class PhisheadzRenderer extends GeoEntityRenderer<PhisheadzEntity> {
	public PhisheadzRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "phisheadz")));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.BabooandShakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the BabooandShaka with the GeckoLib model files of its id. */
public class BabooandShakaRenderer extends GeoEntityRenderer<BabooandShakaEntity> {
	public BabooandShakaRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "babooand_shaka")));
	}
}

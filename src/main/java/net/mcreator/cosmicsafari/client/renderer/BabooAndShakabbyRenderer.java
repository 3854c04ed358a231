package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.BabooAndShakabbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the BabooAndShakabby with the GeckoLib model files of its id. */
public class BabooAndShakabbyRenderer extends GeoEntityRenderer<BabooAndShakabbyEntity> {
	public BabooAndShakabbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "baboo_and_shakabby")));
	}
}

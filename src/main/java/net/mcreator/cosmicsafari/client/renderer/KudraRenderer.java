package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.KudraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Kudra with the GeckoLib model files of its id. */
public class KudraRenderer extends GeoEntityRenderer<KudraEntity> {
	public KudraRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "kudra")));
	}
}

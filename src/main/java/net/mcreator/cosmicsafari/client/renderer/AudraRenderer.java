package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.AudraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Audra with the GeckoLib model files of its id. */
public class AudraRenderer extends GeoEntityRenderer<AudraEntity> {
	public AudraRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "audra")));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DroolbbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Droolbby with the GeckoLib model files of its id. */
public class DroolbbyRenderer extends GeoEntityRenderer<DroolbbyEntity> {
	public DroolbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "droolbby")));
	}
}

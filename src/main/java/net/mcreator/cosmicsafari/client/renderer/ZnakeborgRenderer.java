package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ZnakeborgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Znakeborg with the GeckoLib model files of its id. */
public class ZnakeborgRenderer extends GeoEntityRenderer<ZnakeborgEntity> {
	public ZnakeborgRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "znakeborg")));
	}
}

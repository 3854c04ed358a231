package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ShokudonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Shokudon with the GeckoLib model files of its id. */
public class ShokudonRenderer extends GeoEntityRenderer<ShokudonEntity> {
	public ShokudonRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "shokudon")));
	}
}

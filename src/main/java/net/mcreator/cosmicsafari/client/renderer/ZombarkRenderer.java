package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ZombarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Zombark with the GeckoLib model files of its id. */
public class ZombarkRenderer extends GeoEntityRenderer<ZombarkEntity> {
	public ZombarkRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "zombark")));
	}
}

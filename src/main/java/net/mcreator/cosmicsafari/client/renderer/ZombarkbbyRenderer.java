package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ZombarkbbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Zombarkbby with the GeckoLib model files of its id. */
public class ZombarkbbyRenderer extends GeoEntityRenderer<ZombarkbbyEntity> {
	public ZombarkbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "zombarkbby")));
	}
}

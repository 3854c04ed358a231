package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DivflamebbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Divflamebby with the GeckoLib model files of its id. */
public class DivflamebbyRenderer extends GeoEntityRenderer<DivflamebbyEntity> {
	public DivflamebbyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "divflamebby")));
	}
}

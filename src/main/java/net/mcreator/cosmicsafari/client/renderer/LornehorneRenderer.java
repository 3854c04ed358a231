package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.LornehorneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Lornehorne with the GeckoLib model files of its id. */
public class LornehorneRenderer extends GeoEntityRenderer<LornehorneEntity> {
	public LornehorneRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("cosmicsafari", "lornehorne")));
	}
}

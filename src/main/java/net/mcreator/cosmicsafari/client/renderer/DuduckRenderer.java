package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DuduckEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Duduck with the GeckoLib model files of its id. */
public class DuduckRenderer extends GeoEntityRenderer<DuduckEntity> {
	public DuduckRenderer(EntityRendererProvider.Context context) {
		// Only the id "duduck" is set; everything else is inherited from GeoEntityRenderer.
		super(context, new SafariCreatureModel<>("duduck"));
	}
}

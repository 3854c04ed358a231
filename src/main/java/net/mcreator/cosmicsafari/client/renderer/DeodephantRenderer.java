package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DeodephantEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Deodephant with the GeckoLib model files of its id. */
public class DeodephantRenderer extends GeoEntityRenderer<DeodephantEntity> {
	public DeodephantRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, created with the id "deodephant"; no other setup is
		// done.
		super(context, new SafariCreatureModel<>("deodephant"));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.SchnozophoneEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Schnozophone with the GeckoLib model files of its id. */
public class SchnozophoneRenderer extends GeoEntityRenderer<SchnozophoneEntity> {
	public SchnozophoneRenderer(EntityRendererProvider.Context context) {
		// The id "schnozophone" must match the model file names exactly; nothing else is set here.
		super(context, new SafariCreatureModel<>("schnozophone"));
	}
}

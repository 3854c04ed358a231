package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.AudraEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Audra with the GeckoLib model files of its id. */
public class AudraRenderer extends GeoEntityRenderer<AudraEntity> {
	public AudraRenderer(EntityRendererProvider.Context context) {
		// A fresh SafariCreatureModel per renderer; the string "audra" must match the model file
		// names exactly.
		super(context, new SafariCreatureModel<>("audra"));
	}
}

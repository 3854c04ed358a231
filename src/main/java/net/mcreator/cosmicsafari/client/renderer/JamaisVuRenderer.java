package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.JamaisVuEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the JamaisVu with the GeckoLib model files of its id. */
public class JamaisVuRenderer extends GeoEntityRenderer<JamaisVuEntity> {
	public JamaisVuRenderer(EntityRendererProvider.Context context) {
		// The id "jamais_vu" is the snake case of the class name and must match the file names.
		super(context, new SafariCreatureModel<>("jamais_vu"));
	}
}

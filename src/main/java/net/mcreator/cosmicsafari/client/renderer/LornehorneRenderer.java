package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.LornehorneEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Lornehorne with the GeckoLib model files of its id. */
public class LornehorneRenderer extends GeoEntityRenderer<LornehorneEntity> {
	public LornehorneRenderer(EntityRendererProvider.Context context) {
		// "lornehorne" is the only entity-specific value; change it and a different set of model
		// files loads.
		super(context, new SafariCreatureModel<>("lornehorne"));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ErosnailEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Erosnail with the GeckoLib model files of its id. */
public class ErosnailRenderer extends GeoEntityRenderer<ErosnailEntity> {
	public ErosnailRenderer(EntityRendererProvider.Context context) {
		// The string "erosnail" is the sole link to the model files, so it must match their names
		// exactly.
		super(context, new SafariCreatureModel<>("erosnail"));
	}
}

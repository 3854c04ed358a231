package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PhisheadzEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Phisheadz with the GeckoLib model files of its id. */
public class PhisheadzRenderer extends GeoEntityRenderer<PhisheadzEntity> {
	public PhisheadzRenderer(EntityRendererProvider.Context context) {
		// The id "phisheadz" is passed as is, so its spelling, including the trailing z, must
		// match the files.
		super(context, new SafariCreatureModel<>("phisheadz"));
	}
}

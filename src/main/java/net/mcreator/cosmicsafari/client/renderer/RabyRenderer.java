package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.RabyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Raby with the GeckoLib model files of its id. */
public class RabyRenderer extends GeoEntityRenderer<RabyEntity> {
	public RabyRenderer(EntityRendererProvider.Context context) {
		// Keyed by "raby"; the other form, "rabyadult", loads a different set of files.
		super(context, new SafariCreatureModel<>("raby"));
	}
}

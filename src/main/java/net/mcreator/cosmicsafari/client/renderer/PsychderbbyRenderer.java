package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PsychderbbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Psychderbby with the GeckoLib model files of its id. */
public class PsychderbbyRenderer extends GeoEntityRenderer<PsychderbbyEntity> {
	public PsychderbbyRenderer(EntityRendererProvider.Context context) {
		// The baby form is keyed by "psychderbby", separate from the adult's "psychder" files.
		super(context, new SafariCreatureModel<>("psychderbby"));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.PsychderEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Psychder with the GeckoLib model files of its id. */
public class PsychderRenderer extends GeoEntityRenderer<PsychderEntity> {
	public PsychderRenderer(EntityRendererProvider.Context context) {
		// The adult id is "psychder" and the baby has "psychderbby", so each form loads its own
		// files.
		super(context, new SafariCreatureModel<>("psychder"));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.RabyadultEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Rabyadult with the GeckoLib model files of its id. */
public class RabyadultRenderer extends GeoEntityRenderer<RabyadultEntity> {
	public RabyadultRenderer(EntityRendererProvider.Context context) {
		// The id "rabyadult" is separate from "raby", so this renderer never shares files with
		// RabyRenderer.
		super(context, new SafariCreatureModel<>("rabyadult"));
	}
}

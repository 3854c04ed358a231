package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.MontroEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Montro with the GeckoLib model files of its id. */
public class MontroRenderer extends GeoEntityRenderer<MontroEntity> {
	public MontroRenderer(EntityRendererProvider.Context context) {
		// Nothing beyond the id "montro" is configured; rendering is inherited from
		// GeoEntityRenderer.
		super(context, new SafariCreatureModel<>("montro"));
	}
}

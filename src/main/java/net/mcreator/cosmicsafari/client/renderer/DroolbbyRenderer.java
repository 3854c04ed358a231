package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DroolbbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Droolbby with the GeckoLib model files of its id. */
public class DroolbbyRenderer extends GeoEntityRenderer<DroolbbyEntity> {
	public DroolbbyRenderer(EntityRendererProvider.Context context) {
		// The id "droolbby" is separate from the adult's "drool", so the baby needs its own model
		// files.
		super(context, new SafariCreatureModel<>("droolbby"));
	}
}

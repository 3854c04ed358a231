package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.DroolEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Drool with the GeckoLib model files of its id. */
public class DroolRenderer extends GeoEntityRenderer<DroolEntity> {
	public DroolRenderer(EntityRendererProvider.Context context) {
		// "drool" must match the file names exactly; the baby form has its own id, "droolbby".
		super(context, new SafariCreatureModel<>("drool"));
	}
}

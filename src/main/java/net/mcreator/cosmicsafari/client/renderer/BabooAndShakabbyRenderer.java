/*
 * Attaches BabooAndShakabbyEntity to GeckoLib's GeoEntityRenderer without overriding any drawing.
 * The "baboo_and_shakabby" string handed to the shared SafariCreatureModel is the only thing that
 * sets this creature apart.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.BabooAndShakabbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the BabooAndShakabby with the GeckoLib model files of its id. */
public class BabooAndShakabbyRenderer extends GeoEntityRenderer<BabooAndShakabbyEntity> {
	public BabooAndShakabbyRenderer(EntityRendererProvider.Context context) {
		super(context, new SafariCreatureModel<>("baboo_and_shakabby"));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.NoirasaurusEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Noirasaurus with the GeckoLib model files of its id. */
public class NoirasaurusRenderer extends GeoEntityRenderer<NoirasaurusEntity> {
	public NoirasaurusRenderer(EntityRendererProvider.Context context) {
		// The string "noirasaurus" must match the model file names exactly; the entity class name
		// plays no part.
		super(context, new SafariCreatureModel<>("noirasaurus"));
	}
}

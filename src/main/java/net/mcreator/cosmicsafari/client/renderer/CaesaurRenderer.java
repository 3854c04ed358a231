package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.CaesaurEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Caesaur with the GeckoLib model files of its id. */
public class CaesaurRenderer extends GeoEntityRenderer<CaesaurEntity> {
	public CaesaurRenderer(EntityRendererProvider.Context context) {
		// Changing "caesaur" changes which files load; the entity type itself is set by the
		// generic parameter.
		super(context, new SafariCreatureModel<>("caesaur"));
	}
}

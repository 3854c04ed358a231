package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ZombarkEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Zombark with the GeckoLib model files of its id. */
public class ZombarkRenderer extends GeoEntityRenderer<ZombarkEntity> {
	/**
	 * The id string must match the names of this creature's GeckoLib files exactly.
	 */
	public ZombarkRenderer(EntityRendererProvider.Context context) {
		super(context, new SafariCreatureModel<>("zombark"));
	}
}

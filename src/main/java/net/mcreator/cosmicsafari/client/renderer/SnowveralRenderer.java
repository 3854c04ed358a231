package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.SnowveralEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Snowveral with the GeckoLib model files of its id. */
public class SnowveralRenderer extends GeoEntityRenderer<SnowveralEntity> {
	/**
	 * The id picks this creature's GeckoLib files, so it must be spelled exactly as those files
	 * are named.
	 */
	public SnowveralRenderer(EntityRendererProvider.Context context) {
		super(context, new SafariCreatureModel<>("snowveral"));
	}
}

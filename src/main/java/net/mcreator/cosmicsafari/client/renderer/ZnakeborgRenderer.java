package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ZnakeborgEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Znakeborg with the GeckoLib model files of its id. */
public class ZnakeborgRenderer extends GeoEntityRenderer<ZnakeborgEntity> {
	/**
	 * The id selects the GeckoLib files for this creature; renaming those files means changing
	 * this string too.
	 */
	public ZnakeborgRenderer(EntityRendererProvider.Context context) {
		super(context, new SafariCreatureModel<>("znakeborg"));
	}
}

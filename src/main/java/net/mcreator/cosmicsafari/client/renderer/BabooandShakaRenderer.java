package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.BabooandShakaEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the BabooandShaka with the GeckoLib model files of its id. */
public class BabooandShakaRenderer extends GeoEntityRenderer<BabooandShakaEntity> {
	public BabooandShakaRenderer(EntityRendererProvider.Context context) {
		// The id is "babooand_shaka", not "baboo_and_shaka"; it must be spelled exactly as the
		// files are named.
		super(context, new SafariCreatureModel<>("babooand_shaka"));
	}
}

package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.entity.ZombarkbbyEntity;
import net.mcreator.cosmicsafari.entity.model.SafariCreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Draws the Zombarkbby with the GeckoLib model files of its id. */
public class ZombarkbbyRenderer extends GeoEntityRenderer<ZombarkbbyEntity> {
	/**
	 * The id "zombarkbby" must match its GeckoLib file names; it is separate from the adult's
	 * "zombark".
	 */
	public ZombarkbbyRenderer(EntityRendererProvider.Context context) {
		super(context, new SafariCreatureModel<>("zombarkbby"));
	}
}

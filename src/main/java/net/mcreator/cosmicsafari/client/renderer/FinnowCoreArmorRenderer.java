/*
 * Renders FinnowCoreItem armour through GeckoLib. The constructor gives GeoArmorRenderer a new
 * FinnowCoreModel and then fills the head, body, arm, leg and boot bone fields with fresh GeoBone
 * objects that have no parent. getRenderType selects the render type from the item's looked-up
 * texture.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.item.FinnowCoreItem;
import net.mcreator.cosmicsafari.item.model.FinnowCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class FinnowCoreArmorRenderer extends GeoArmorRenderer<FinnowCoreItem> {
	public FinnowCoreArmorRenderer() {
		super(new FinnowCoreModel());
		// Each bone uses a null parent, false flags and 0.0.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// Of the eight bones, only body has a name, armorBody; the rest are empty.
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(FinnowCoreItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows getTextureLocation for the item; the given texture, bufferSource
		// and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

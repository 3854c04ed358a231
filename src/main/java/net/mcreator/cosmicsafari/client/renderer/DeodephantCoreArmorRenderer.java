/*
 * Renders DeodephantCoreItem armour through GeckoLib. The constructor supplies GeoArmorRenderer
 * with a new DeodephantCoreModel, then swaps the head, body, arm, leg and boot bone fields for
 * fresh GeoBone objects with no parent. getRenderType derives the render type from the item's
 * looked-up texture.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.item.DeodephantCoreItem;
import net.mcreator.cosmicsafari.item.model.DeodephantCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DeodephantCoreArmorRenderer extends GeoArmorRenderer<DeodephantCoreItem> {
	public DeodephantCoreArmorRenderer() {
		super(new DeodephantCoreModel());
		// All of these bones are built with a null parent, false flags and 0.0.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// Only body is named, as armorBody; the other seven bones use an empty name.
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(DeodephantCoreItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation for the animatable decides the texture; the passed texture,
		// bufferSource and partialTick are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

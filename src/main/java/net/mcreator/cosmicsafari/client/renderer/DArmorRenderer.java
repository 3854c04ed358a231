/*
 * Renders DItem armour through GeckoLib. The constructor gives GeoArmorRenderer a new DModel, then
 * sets the head, body, arm, leg and boot bone fields to new GeoBone objects without a parent.
 * getRenderType picks the render type from the texture looked up for the item.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.item.DItem;
import net.mcreator.cosmicsafari.item.model.DModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class DArmorRenderer extends GeoArmorRenderer<DItem> {
	public DArmorRenderer() {
		super(new DModel());
		// Each bone here gets a null parent, false flags and 0.0.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// body alone is named, as armorBody; all seven other bones are given an empty name.
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(DItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The result depends only on getTextureLocation(animatable); the texture, bufferSource and
		// partialTick arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

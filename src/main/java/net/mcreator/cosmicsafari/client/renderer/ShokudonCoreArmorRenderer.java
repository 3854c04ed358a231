/*
 * Renders the Shokudon core armor piece through GeckoLib: the constructor gives GeoArmorRenderer a
 * new ShokudonCoreModel and sets up the armor-part bones, and getRenderType builds the render
 * layer from that model's texture.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.item.ShokudonCoreItem;
import net.mcreator.cosmicsafari.item.model.ShokudonCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ShokudonCoreArmorRenderer extends GeoArmorRenderer<ShokudonCoreItem> {
	public ShokudonCoreArmorRenderer() {
		super(new ShokudonCoreModel());

		// Placeholder bones for each armor part; only the body carries a bone name
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// Every bone here has a null parent and zero inflation; the body is the only one given a
		// name, armorBody.
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(ShokudonCoreItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		// The texture parameter is not used; the layer is built from getTextureLocation, which
		// resolves the texture for this item through the model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

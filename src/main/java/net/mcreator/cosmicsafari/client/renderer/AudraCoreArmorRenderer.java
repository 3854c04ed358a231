/*
 * Renders AudraCoreItem armour through GeckoLib. The constructor hands GeoArmorRenderer a new
 * AudraCoreModel, then replaces the head, body, arm, leg and boot bone fields with fresh
 * parentless GeoBone objects. getRenderType derives the render type from the texture looked up for
 * the item.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.item.AudraCoreItem;
import net.mcreator.cosmicsafari.item.model.AudraCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AudraCoreArmorRenderer extends GeoArmorRenderer<AudraCoreItem> {
	public AudraCoreArmorRenderer() {
		super(new AudraCoreModel());
		// Each bone is created with a null parent, false flags and 0.0.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// body is the only bone given a name, armorBody; the other seven get an empty name.
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(AudraCoreItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this item, not from the texture argument.
		// bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

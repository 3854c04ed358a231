/*
 * Renders BabooandShakaCoreItem armour through GeckoLib. The constructor passes GeoArmorRenderer a
 * new BabooandShakaCoreModel and then overwrites the head, body, arm, leg and boot bone fields
 * with new GeoBone objects that have no parent. getRenderType builds its render type from the
 * texture looked up for the item.
 */
package net.mcreator.cosmicsafari.client.renderer;

import net.mcreator.cosmicsafari.item.BabooandShakaCoreItem;
import net.mcreator.cosmicsafari.item.model.BabooandShakaCoreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BabooandShakaCoreArmorRenderer extends GeoArmorRenderer<BabooandShakaCoreItem> {
	public BabooandShakaCoreArmorRenderer() {
		super(new BabooandShakaCoreModel());
		// Every replacement bone uses a null parent, false for its flags and 0.0.
		this.head = new GeoBone(null, "", false, 0.0, false, false);
		// Only body carries a name, armorBody; the remaining seven bones have an empty name.
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(BabooandShakaCoreItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation(animatable).
		// bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

// Stand-in for GeckoLib 4's EntityModelData: an entity's pose data for a frame (angles in degrees).
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

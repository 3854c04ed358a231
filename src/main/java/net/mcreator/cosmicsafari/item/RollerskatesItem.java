/*
 * Abstract armour type on CoreArmorItem.MATERIAL whose concrete Boots subclass fixes the boots
 * slot, supplies a client model and runs a tick procedure. The static skatesModel helper is shared
 * with SnowyRollerskatesItem, which passes its own model layer, so both skate types are drawn the
 * same way.
 */
package net.mcreator.cosmicsafari.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cosmicsafari.client.model.Modelrollerskates;
import net.mcreator.cosmicsafari.procedures.RollerskatesBootTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Roller skates: boots that run RollerskatesBootTickEventProcedure while worn. */
public abstract class RollerskatesItem extends ArmorItem {
	public RollerskatesItem(ArmorItem.Type type, Item.Properties properties) {
		super(CoreArmorItem.MATERIAL, type, properties);
	}

	/** The worn model: a humanoid armour model whose legs are the two skates of the given layer. */
	static IClientItemExtensions skatesModel(ModelLayerLocation layer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The part read for layer must carry children named RightLeg and LeftLeg, because
				// these become the model's two legs.
				ModelPart skates = Minecraft.m_91087_().m_167973_().m_171103_(layer);
				ModelPart none = new ModelPart(List.of(), Map.of());
				// HumanoidModel looks up all seven names on the root, so each must be present.
				// Head, hat, body and both arms get the same empty part with no cubes or children,
				// which leaves only the skates visible.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", none, "hat", none, "body", none, "right_arm", none, "left_arm", none, "right_leg",
						skates.m_171324_("RightLeg"), "left_leg", skates.m_171324_("LeftLeg"))));
			}
		};
	}

	public static class Boots extends RollerskatesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(skatesModel(Modelrollerskates.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives the world, three position values read from the player, and
			// the player itself.
			RollerskatesBootTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}

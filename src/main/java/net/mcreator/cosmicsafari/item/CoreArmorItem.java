/*
 * Gives the core armour items a shared ArmorMaterial, a GeckoLib instance cache and animation
 * controller, and a factory for a client extension that swaps in a GeoArmorRenderer as the worn
 * model. Subclasses pass their renderer constructor to renderedBy from initializeClient and add
 * their own wear logic. The controller plays the name stored in animationprocedure and stops while
 * it is "empty", so whatever code sets that field decides what plays.
 */
package net.mcreator.cosmicsafari.item;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/** Shared base of the GeckoLib core armours: material, animation controller and the worn model of a renderer. */
public abstract class CoreArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One instance is shared by every subclass; all five numeric methods return 0, whatever armour
	 * type is asked about.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return 0;
		}

		@Override
		public int m_6646_() {
			return 0;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11675_;
		}

		@Override
		public Ingredient m_6230_() {
			// Ingredient.f_43901_ is returned as the m_6230_ ingredient, the same for every
			// subclass.
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// Every subclass reports the material name "core".
			return "core";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};
	/**
	 * Created from this item and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field belongs to the item object, not to a stack; it is neither synced nor saved.
	 */
	public String animationprocedure = "empty";

	public CoreArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass gets MATERIAL and picks only the armour type and properties.
		super(MATERIAL, type, properties);
	}

	/** The worn model, drawn by the renderer made on the client the first time it is asked for. */
	static IClientItemExtensions renderedBy(Supplier<GeoArmorRenderer<?>> renderers) {
		return new IClientItemExtensions() {
			// Cached per extension object: each call to renderedBy starts a new extension with no
			// renderer yet.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The first request builds the renderer through the supplier, and later requests
				// reuse it.
				if (renderer == null)
					renderer = renderers.get();
				// prepForRender runs on every request, before the renderer is returned as the
				// model, so it always holds the current entity, stack, slot and original model.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		};
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 switches at once. The controller returns STOP while the field
		// is "empty" and otherwise plays the name once. Unlike the creature controller,
		// "undefined" is treated as an animation name here.
		controllers.add(new AnimationController<CoreArmorItem>(this, "controller", 0, state -> animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}

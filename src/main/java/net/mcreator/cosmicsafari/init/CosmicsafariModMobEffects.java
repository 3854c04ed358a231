/*
 * Registers three mob effects under the cosmicsafari namespace through one Forge deferred
 * register, each built by its class constructor when the mob effect registry fires.
 */
package net.mcreator.cosmicsafari.init;

import net.mcreator.cosmicsafari.potion.ForgetfullMobEffect;
import net.mcreator.cosmicsafari.potion.IllusionEffectMobEffect;
import net.mcreator.cosmicsafari.potion.LovefoolMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicsafariModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cosmicsafari");
	/**
	 * These RegistryObjects are typed as plain MobEffect, so code that needs the subclass must
	 * cast the result of get().
	 */
	public static final RegistryObject<MobEffect> FORGETFULL = REGISTRY.register("forgetfull", ForgetfullMobEffect::new);
	public static final RegistryObject<MobEffect> ILLUSION_EFFECT = REGISTRY.register("illusion_effect", IllusionEffectMobEffect::new);
	public static final RegistryObject<MobEffect> LOVEFOOL = REGISTRY.register("lovefool", LovefoolMobEffect::new);
}

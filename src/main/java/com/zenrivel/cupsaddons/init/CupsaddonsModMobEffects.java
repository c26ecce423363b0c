/*
 * Adds one mob effect, transporting, which the overlay procedure looks for on entities.
 */
package com.zenrivel.cupsaddons.init;

import com.zenrivel.cupsaddons.CupsaddonsMod;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CupsaddonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CupsaddonsMod.MODID);
	/**
	 * An anonymous subclass is needed because MobEffect's constructor is protected. The category
	 * is neutral, and the int is passed as the colour argument.
	 */
	public static final RegistryObject<MobEffect> TRANSPORTING = REGISTRY.register("transporting", () -> new MobEffect(MobEffectCategory.NEUTRAL, -13369345) {
	});
}

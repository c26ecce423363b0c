/*
 * Creates the mod's deferred register for enchantments under its mod id. Nothing is registered
 * into it here, so it holds no entries.
 */
package com.zenrivel.cupsaddons.init;

import com.zenrivel.cupsaddons.CupsaddonsMod;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CupsaddonsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CupsaddonsMod.MODID);
}

/*
 * Creates the mod's deferred item register under its mod id; no items are registered into it here.
 */
package com.zenrivel.cupsaddons.init;

import com.zenrivel.cupsaddons.CupsaddonsMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CupsaddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CupsaddonsMod.MODID);
}

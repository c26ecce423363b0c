/*
 * Decides whether the transporting overlay shows. The result is true only for a living entity that
 * has the transporting effect; a null or non-living entity gives false.
 */
package com.zenrivel.cupsaddons.procedures;

import com.zenrivel.cupsaddons.init.CupsaddonsModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TransportingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(CupsaddonsModMobEffects.TRANSPORTING.get());
	}
}

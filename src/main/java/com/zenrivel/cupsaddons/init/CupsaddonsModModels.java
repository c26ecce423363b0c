/*
 * Registers the night crawler body layer on the client so the renderer can bake its model from
 * LAYER_LOCATION. The key used here and in the renderer constructor must be the same.
 */
package com.zenrivel.cupsaddons.init;

import com.zenrivel.cupsaddons.client.model.Modelnight_crawler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CupsaddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnight_crawler.LAYER_LOCATION, Modelnight_crawler::createBodyLayer);
	}
}

/*
 * Links the night crawler entity type to its renderer on the client, through the renderer
 * registration event on the mod bus.
 */
package com.zenrivel.cupsaddons.init;

import com.zenrivel.cupsaddons.client.renderer.NightCrawlerMobRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CupsaddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference makes the game build a new NightCrawlerMobRenderer from the context
		// it passes in, and get() requires the entity registry to be filled by then.
		event.registerEntityRenderer(CupsaddonsModEntities.NIGHT_CRAWLER_MOB.get(), NightCrawlerMobRenderer::new);
	}
}

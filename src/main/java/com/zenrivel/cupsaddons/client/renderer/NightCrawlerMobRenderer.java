/*
 * Renders the night crawler mob with its model baked from the layer registered under
 * Modelnight_crawler.LAYER_LOCATION. A base texture is used for every instance, and an EyesLayer
 * adds a separate glow texture on top.
 */
package com.zenrivel.cupsaddons.client.renderer;

import com.zenrivel.cupsaddons.client.model.Modelnight_crawler;
import com.zenrivel.cupsaddons.entity.NightCrawlerMobEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NightCrawlerMobRenderer extends MobRenderer<NightCrawlerMobEntity, Modelnight_crawler<NightCrawlerMobEntity>> {
	public NightCrawlerMobRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelnight_crawler<NightCrawlerMobEntity>(context.m_174023_(Modelnight_crawler.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only swaps in the glow texture, so that glow image is drawn as
		// an extra pass over the base model.
		this.m_115326_(new EyesLayer<NightCrawlerMobEntity, Modelnight_crawler<NightCrawlerMobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cupsaddons:textures/entities/night_crawler_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightCrawlerMobEntity entity) {
		// Every night crawler gets the same texture, whatever its state.
		return new ResourceLocation("cupsaddons:textures/entities/night_crawler.png");
	}
}

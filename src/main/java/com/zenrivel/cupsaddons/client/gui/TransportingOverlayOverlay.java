/*
 * Draws a full-screen transporting texture over the game view on the client each frame, but only
 * while TransportingDisplayOverlayIngameProcedure.execute approves the current player. The render
 * state is adjusted before the check and put back after it, whether or not anything is drawn.
 */
package com.zenrivel.cupsaddons.client.gui;

import com.zenrivel.cupsaddons.procedures.TransportingDisplayOverlayIngameProcedure;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TransportingOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL means the handler runs once per frame rather than once per overlay
		// element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// Window size in scaled units; with w=320 and h=240 the texture is drawn at 320 by 240
			// and is also treated as that size, so one image covers the screen.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The player is null before a world is joined; the procedure then receives null.
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for colour, so transparent pixels of the texture let the
			// game view show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (TransportingDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cupsaddons:textures/screens/transporting_overlay.png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// These calls run even when the texture is skipped, so the state set above is reset
			// every frame.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}

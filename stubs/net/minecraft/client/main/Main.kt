// Stand-in for the game with Forge: starts the client with the mod, and draws one frame.
package net.minecraft.client.main

import com.mojang.blaze3d.platform.Window
import com.mojang.blaze3d.vertex.PoseStack
import com.zenrivel.cupsaddons.CupsaddonsMod
import com.zenrivel.cupsaddons.client.gui.TransportingOverlayOverlay
import com.zenrivel.cupsaddons.init.CupsaddonsModMobEffects
import net.minecraft.client.Minecraft
import net.minecraft.world.entity.player.Player
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType
import net.minecraftforge.client.event.RenderGameOverlayEvent.Pre

object Main {
	@JvmStatic fun main(args: Array<String>) {
		CupsaddonsMod()
		val player = Player(null)
		// Args only toggle the effect; the game parses them as launch options.
		if ("transporting" in args) player.activeEffects.add(CupsaddonsModMobEffects.TRANSPORTING.get())
		Minecraft.m_91087_().f_91074_ = player
		TransportingOverlayOverlay.eventHandler(Pre(PoseStack(), Window(854, 480), ElementType.ALL))
	}
}

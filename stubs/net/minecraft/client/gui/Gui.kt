// Stand-in.
package net.minecraft.client.gui

import com.mojang.blaze3d.systems.RenderSystem
import com.mojang.blaze3d.vertex.PoseStack

object Gui {
	@JvmStatic fun m_93133_(poseStack: PoseStack, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		// Prints a line here, while the game draws.
		println("drew ${RenderSystem.shaderTexture?.location} from $x,$y to $width,$height")
	}
}

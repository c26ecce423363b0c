// Stand-in.
package com.mojang.blaze3d.systems

import com.mojang.blaze3d.platform.GlStateManager.DestFactor
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation

object RenderSystem {
	var shaderTexture: ResourceLocation? = null

	@JvmStatic fun m_69465_() {}
	@JvmStatic fun m_69482_() {}
	@JvmStatic fun m_69458_(mask: Boolean) {}
	@JvmStatic fun m_69478_() {}
	@JvmStatic fun m_69461_() {}
	@JvmStatic fun m_157427_(shader: Supplier<*>) {}
	@JvmStatic fun m_69416_(srcColor: SourceFactor, dstColor: DestFactor, srcAlpha: SourceFactor, dstAlpha: DestFactor) {}
	@JvmStatic fun m_69453_() {}
	@JvmStatic fun m_157429_(red: Float, green: Float, blue: Float, alpha: Float) {}

	/**
	 * Stores the texture for Gui and ignores unit; the game binds it.
	 */
	@JvmStatic fun m_157456_(unit: Int, texture: ResourceLocation) {
		shaderTexture = texture
	}
}

// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.ResourceLocation

object GameRenderer {
	@JvmStatic fun m_172817_(): Any? = null
}

class RenderType {
	companion object {
		/**
		 * The texture is ignored and each call gives a new empty RenderType, unlike the game,
		 * which binds the texture.
		 */
		@JvmStatic fun m_110488_(texture: ResourceLocation) = RenderType()
	}
}

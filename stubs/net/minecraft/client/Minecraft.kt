// Stand-in.
package net.minecraft.client

import net.minecraft.world.entity.player.Player

class Minecraft {
	/**
	 * Starts null and nothing here sets it, unlike the game client, which sets it when a world is
	 * joined.
	 */
	@JvmField var f_91074_: Player? = null

	companion object {
		private val instance = Minecraft()

		@JvmStatic fun m_91087_() = instance
	}
}

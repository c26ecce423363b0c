// Stand-in.
package com.mojang.blaze3d.platform

class GlStateManager {
	enum class SourceFactor { ONE, SRC_ALPHA }
	enum class DestFactor { ZERO, ONE_MINUS_SRC_ALPHA }
}

class Window(val width: Int, val height: Int) {
	/**
	 * Returns the raw size, while the game returns a GUI-scaled size.
	 */
	fun m_85445_() = width
	fun m_85446_() = height
}

// Stand-in.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.renderer.RenderType
import net.minecraft.client.renderer.entity.MobRenderer

/**
 * The renderer is ignored and nothing is drawn, unlike the game's EyesLayer, which renders the
 * model.
 */
abstract class EyesLayer<T, M>(renderer: MobRenderer<T, M>) {
	abstract fun m_5708_(): RenderType
}

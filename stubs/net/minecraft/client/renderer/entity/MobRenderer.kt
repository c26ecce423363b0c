// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.layers.EyesLayer
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<*, *>

	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	/**
	 * Discards the layer, while the game's renderer keeps it.
	 */
	fun m_115326_(layer: EyesLayer<T, M>) {}

	abstract fun m_5478_(entity: T): ResourceLocation
}

// Stand-in.
package net.minecraftforge.client.event

import com.mojang.blaze3d.platform.Window
import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		/**
		 * Both register calls discard their arguments, while Forge's events record them.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {}
	}

	class RegisterRenderers {
		fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) {}
	}
}

class RenderGameOverlayEvent {
	enum class ElementType { ALL }

	class Pre(val matrixStack: PoseStack, val window: Window, val type: ElementType)
}

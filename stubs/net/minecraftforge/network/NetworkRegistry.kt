// Stand-in.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	class Context
}

object NetworkRegistry {
	/**
	 * Ignores all four arguments, unlike Forge.
	 */
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, client: Predicate<String>, server: Predicate<String>) = SimpleChannel()
}

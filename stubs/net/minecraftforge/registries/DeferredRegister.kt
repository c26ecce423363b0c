// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.enchantment.Enchantment
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T>

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val ENCHANTMENTS = IForgeRegistry<Enchantment>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>()
}

class DeferredRegister<T> {
	fun <I : T> register(name: String, sup: Supplier<I>) = RegistryObject(sup)

	fun register(bus: IEventBus) {}

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister<B>()
	}
}

class RegistryObject<T>(sup: Supplier<T>) : Supplier<T> {
	/**
	 * Calls the supplier on first get and caches the result, while Forge's object throws when read
	 * before registration.
	 */
	private val entry by lazy { sup.get() }

	override fun get() = entry
}

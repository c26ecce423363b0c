// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

class EntityType<T> {
	class Builder<T> {
		fun m_20712_(id: String) = EntityType<T>()

		companion object {
			// Ignores the factory and category, unlike the game's builder.
			@JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}

open class Entity(type: EntityType<*>?, level: Level?)

open class LivingEntity(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	val activeEffects = HashSet<MobEffect>()

	fun m_21023_(effect: MobEffect) = effect in activeEffects
}

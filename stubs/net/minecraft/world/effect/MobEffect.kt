// Stand-in.
package net.minecraft.world.effect

enum class MobEffectCategory { NEUTRAL }

/**
 * Category and color are dropped here, unlike the game's MobEffect, which keeps both.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)

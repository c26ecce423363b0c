// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * Passes a null entity type, unlike the game, where players use the player entity type.
 */
open class Player(level: Level?) : LivingEntity(null, level)

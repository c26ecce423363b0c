// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

/**
 * The constructor is public here; the game's Monster constructor is protected.
 */
open class Monster(type: EntityType<out Monster>, level: Level?) : LivingEntity(type, level)

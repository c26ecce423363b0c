// Stand-in.
package net.minecraft.client.model

/**
 * Open with no members here, unlike the game's abstract EntityModel with its animation and render
 * methods.
 */
open class EntityModel<T>

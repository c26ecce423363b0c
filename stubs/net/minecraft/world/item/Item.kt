// Stand-in.
package net.minecraft.world.item

/**
 * Takes no properties, unlike the game's Item, whose constructor needs Item.Properties.
 */
class Item

open class CreativeModeTab(label: String)

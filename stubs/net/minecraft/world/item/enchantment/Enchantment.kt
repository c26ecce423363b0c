// Stand-in.
package net.minecraft.world.item.enchantment

class Enchantment

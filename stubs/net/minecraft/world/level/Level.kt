// Stand-in.
package net.minecraft.world.level

class Level

// Stand-in.
package net.minecraft.resources

data class ResourceLocation(val location: String) {
	/**
	 * Checks no characters, unlike the game, which throws on invalid ones.
	 */
	constructor(namespace: String, path: String) : this("$namespace:$path")
}

// Stand-in for Forge: it keeps the warm biome pool only.
package net.minecraftforge.common

object BiomeManager {
    enum class BiomeType { WARM }
    data class BiomeEntry(val key: Any, val weight: Int)
    private val biomes = ArrayList<BiomeEntry>()
    @JvmStatic fun addBiome(type: Any, entry: BiomeEntry) = biomes.add(entry)
    @JvmStatic fun getBiomes(type: Any) = biomes
}

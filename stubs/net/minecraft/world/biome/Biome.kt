// Stand-in for Minecraft.
package net.minecraft.world.biome

class Biome : HashMap<String, Any>() {
    enum class RainType { RAIN }
    enum class Category { PLAINS }
    class Builder {
        private val biome = Biome()
        private fun put(name: String, value: Any) = apply { biome[name] = value }
        fun func_205415_a(precipitation: RainType) = put("precipitation", precipitation)
        fun func_205419_a(category: Category) = put("category", category)
        fun func_205421_a(depth: Float) = put("depth", depth)
        fun func_205420_b(scale: Float) = put("scale", scale)
        fun func_205414_c(temperature: Float) = put("temperature", temperature)
        fun func_205417_d(downfall: Float) = put("downfall", downfall)
        fun func_235097_a_(effects: BiomeAmbience) = put("effects", effects)
        fun func_242458_a(spawns: MobSpawnInfo) = put("spawns", spawns)
        fun func_242457_a(generation: BiomeGenerationSettings) = put("generation", generation)
        /**
         * Returns whatever was set; Minecraft's builder throws IllegalStateException when a
         * required parameter was never given.
         */
        fun func_242455_a() = biome
    }
}

class BiomeAmbience {
    class Builder {
        /**
         * Colours are ignored here, and the built ambience holds none, unlike Minecraft's.
         */
        fun func_235239_a_(colour: Int) = this
        fun func_235246_b_(colour: Int) = this
        fun func_235248_c_(colour: Int) = this
        fun func_242539_d(colour: Int) = this
        fun func_242540_e(colour: Int) = this
        fun func_242541_f(colour: Int) = this
        fun func_235238_a_() = BiomeAmbience()
    }
}

class MobSpawnInfo : ArrayList<MobSpawnInfo.Spawners>() {
    class Spawners(val type: Any, val weight: Int, val minCount: Int, val maxCount: Int)
    class Builder {
        private val spawns = MobSpawnInfo()
        fun func_242575_a(group: Any, spawner: Spawners) = apply { spawns.add(spawner) }
        fun func_242577_b() = spawns
    }
}

class BiomeGenerationSettings : ArrayList<Any>() {
    companion object {
        @JvmField val field_242480_b = BiomeGenerationSettings()
    }
}

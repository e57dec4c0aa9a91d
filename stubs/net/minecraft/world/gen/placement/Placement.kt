// Stand-in for Minecraft.
package net.minecraft.world.gen.placement

class Placement {
    /**
     * Drops config; Minecraft returns a ConfiguredPlacement.
     */
    fun func_227446_a_(config: Any) = this
    companion object {
        @JvmField val field_242902_f = Placement()
        @JvmField val field_242903_g = Placement()
        @JvmField val field_242904_h = Placement()
    }
}

class AtSurfaceWithExtraConfig(count: Int, extraChance: Float, extraCount: Int)

class NoPlacementConfig {
    companion object {
        @JvmField val field_236556_b_ = NoPlacementConfig()
    }
}

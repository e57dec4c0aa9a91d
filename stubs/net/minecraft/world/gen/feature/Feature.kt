// Stand-in for Minecraft.
package net.minecraft.world.gen.feature

open class Feature<FC> {
    /**
     * Returns the feature itself and drops the config; Minecraft returns a new ConfiguredFeature
     * holding both.
     */
    fun func_225566_b_(config: FC) = this
    fun func_227228_a_(placement: Any) = this
    companion object {
        @JvmField val field_227248_z_ = Feature<BlockClusterFeatureConfig>()
        @JvmField val field_227244_A_ = Feature<BlockStateProvidingFeatureConfig>()
        @JvmField val field_236291_c_ = Feature<BaseTreeFeatureConfig>()
    }
}

object Features {
    @JvmField val field_243869_bO = Feature<NoFeatureConfig>()
}

class BaseTreeFeatureConfig {
    class Builder(trunk: Any, foliage: Any, foliagePlacer: Any, trunkPlacer: Any, size: Any) {
        fun func_225568_b_() = BaseTreeFeatureConfig()
    }
}

class BlockClusterFeatureConfig {
    class Builder(provider: Any, placer: Any) {
        fun func_227316_a_(whitelist: Any) = this
        fun func_227322_d_() = BlockClusterFeatureConfig()
    }
}

class BlockStateProvidingFeatureConfig(provider: Any)

class FeatureSpread {
    companion object {
        @JvmStatic fun func_242252_a(value: Int) = FeatureSpread()
    }
}

class NoFeatureConfig {
    companion object {
        @JvmField val field_236559_b_ = NoFeatureConfig()
    }
}

class TwoLayerFeature(limit: Int, lowerSize: Int, upperSize: Int)

// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders

class SurfaceBuilder {
    /**
     * Config ignored, unlike Minecraft.
     */
    fun func_242929_a(config: Any) = this
    companion object {
        @JvmField val field_215396_G = SurfaceBuilder()
        @JvmField val field_215425_v = Any()
    }
}

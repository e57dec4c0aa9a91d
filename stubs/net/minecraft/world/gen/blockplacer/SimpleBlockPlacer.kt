// Stand-in for Minecraft.
package net.minecraft.world.gen.blockplacer

object SimpleBlockPlacer {
    @JvmField val field_236447_c_ = Any()
}

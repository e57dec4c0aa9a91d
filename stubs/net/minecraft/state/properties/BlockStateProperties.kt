// Stand-in for Minecraft.
package net.minecraft.state.properties

object BlockStateProperties {
    @JvmField val field_208515_s = Any()
}

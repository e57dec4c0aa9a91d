// Stand-in for Minecraft.
package net.minecraft.block

class Block {
    fun func_176223_P() = this
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    fun func_206870_a(property: Any, value: Any) = this
}

object Blocks {
    @JvmField val field_150423_aK = Block()
    @JvmField val field_196658_i = Block()
    @JvmField val field_150407_cf = Block()
    @JvmField val field_196642_W = Block()
    @JvmField val field_196617_K = Block()
}

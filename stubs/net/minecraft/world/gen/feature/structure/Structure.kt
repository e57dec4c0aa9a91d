// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure

/**
 * Config is dropped here, unlike Minecraft, whose StructureFeature keeps it.
 */
open class Structure<C> {
    fun func_236391_a_(config: C) = StructureFeature(this)
}

class StructureFeature<C, S : Structure<C>>(val structure: S)

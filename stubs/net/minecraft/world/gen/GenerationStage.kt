// Stand-in for Minecraft.
package net.minecraft.world.gen

class GenerationStage {
    enum class Decoration { SURFACE_STRUCTURES, VEGETAL_DECORATION }
}

// Stand-in for Forge: surface builders are left out.
package net.minecraftforge.common.world

import net.minecraft.world.biome.BiomeGenerationSettings

class BiomeGenerationSettingsBuilder(orig: BiomeGenerationSettings) {
    private val settings = BiomeGenerationSettings().apply { addAll(orig) }
    fun func_242517_a(surfaceBuilder: Any) = this
    fun func_242516_a(structure: Any) = apply { settings.add(structure) }
    /**
     * Stage ignored here; Forge groups features by stage.
     */
    fun func_242513_a(stage: Any, feature: Any) = apply { settings.add(feature) }
    fun func_242508_a() = settings
}

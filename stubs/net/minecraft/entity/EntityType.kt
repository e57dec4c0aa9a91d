// Stand-in for Minecraft.
package net.minecraft.entity

import net.minecraft.world.World

enum class EntityClassification { MONSTER }

class EntityType<T> {
    fun interface IFactory<T> { fun create(type: EntityType<T>, world: World): T }
    class Builder<T> {
        fun func_206830_a(id: String) = EntityType<T>()
        companion object {
            // Drops the factory; Minecraft's builder keeps it.
            @JvmStatic fun <T> func_220322_a(factory: IFactory<T>, group: EntityClassification) = Builder<T>()
        }
    }
}

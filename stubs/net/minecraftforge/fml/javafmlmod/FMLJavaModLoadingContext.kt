// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

/**
 * One shared bus here, unlike Forge, which gives each mod its own.
 */
object FMLJavaModLoadingContext {
    @JvmStatic fun get() = this
    val modEventBus = IEventBus()
}

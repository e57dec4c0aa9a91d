// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.RegistryObject

object ForgeRegistries {
    @JvmField val ENTITIES = "entities"
    @JvmField val FEATURES = "features"
    @JvmField val STRUCTURE_FEATURES = "structure_features"
    @JvmField val BIOMES = "biomes"
}

class DeferredRegister<T>(private val modid: String) {
    private val entries = ArrayList<Runnable>()
    /**
     * Accepts duplicate names, unlike Forge, whose register throws IllegalArgumentException on
     * them.
     */
    fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
        val entry = RegistryObject<I>("$modid:$name")
        entries.add { entry.value = supplier.get() }
        return entry
    }
    fun register(bus: IEventBus) = bus.addAll(entries)
    companion object {
        @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>(modid)
    }
}

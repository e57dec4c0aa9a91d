// Stand-in for Forge.
package net.minecraftforge.fml

/**
 * Id is a plain String, not Forge's ResourceLocation.
 */
class RegistryObject<T>(val id: String) {
    internal var value: T? = null
    fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

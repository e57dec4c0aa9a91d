// Stand-in for Forge: loads the mod, fires the registry events, prints the warm pool.
package net.minecraftforge.fml

import net.minecraftforge.common.BiomeManager
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

fun main(args: Array<String>) {
    Class.forName(args[0]).getDeclaredConstructor().newInstance()
    FMLJavaModLoadingContext.get().modEventBus.post()
    println(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
}

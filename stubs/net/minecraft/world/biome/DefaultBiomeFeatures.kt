// Stand-in for Minecraft: the game's own features and mobs are left out.
@file:JvmName("DefaultBiomeFeatures")
package net.minecraft.world.biome

fun func_243738_d(generation: Any) {}
fun func_243750_j(generation: Any) {}
fun func_243754_n(generation: Any) {}
fun func_243748_i(generation: Any) {}
fun func_243742_f(generation: Any) {}
fun func_243727_ak(generation: Any) {}
fun func_243746_h(generation: Any) {}
fun func_243711_Y(generation: Any) {}
fun func_243709_W(generation: Any) {}
fun func_243730_an(generation: Any) {}
fun func_243735_b(spawns: Any, a: Int, b: Int, c: Int) {}
fun func_243737_c(spawns: Any) {}

// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider

class SimpleBlockStateProvider(state: Any)

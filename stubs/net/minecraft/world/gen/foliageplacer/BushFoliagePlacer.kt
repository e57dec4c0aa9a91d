// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer

class BushFoliagePlacer(radius: Any, offset: Any, height: Int)

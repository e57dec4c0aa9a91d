// Stand-in for Minecraft.
package net.minecraft.world

class World

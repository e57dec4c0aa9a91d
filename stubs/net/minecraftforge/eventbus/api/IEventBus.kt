// Stand-in for Forge.
package net.minecraftforge.eventbus.api

class IEventBus : ArrayList<Runnable>() {
    fun post() = forEach { it.run() }
}

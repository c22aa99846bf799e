// Stand-in for Fabric's Event: keeps the listeners registered on it.
package net.fabricmc.fabric.api.event

class Event<T> {
    /**
     * Fabric's Event gives no public listener list; tests here read it directly.
     */
    val listeners = ArrayList<T>()
    fun register(listener: T) { listeners.add(listener) }
}

// Stand-in for Fabric's UseItemCallback: fired when a player uses an item.
package net.fabricmc.fabric.api.event.player

import net.fabricmc.fabric.api.event.Event
import net.minecraft.*

fun interface UseItemCallback {
    fun interact(player: class_1657, world: class_1937, hand: class_1268): class_1271<class_1799>
    // Fabric's EVENT has an invoker that stops at the first non-PASS result; this stub has none,
    // so listeners are called directly.
    companion object { @JvmField val EVENT = Event<UseItemCallback>() }
}

// Stand-in for Minecraft, not the game: what the mod calls, under the game's intermediary names,
// and a main that does the loader's and the game's part.
@file:JvmName("Game")

package net.minecraft

import brirario.brirario.RailReboosted
import net.fabricmc.fabric.api.event.player.UseItemCallback

enum class class_1268 { MAIN_HAND }
enum class class_1269 { field_5811, field_5812 }
class class_1271<T>(val result: class_1269, value: T)
class class_1299 { companion object { @JvmField val field_6096 = class_1299() } }
enum class class_1313 { field_6308 }
class class_1656 { @JvmField var field_7477 = false }
open class class_1792
class class_1781 : class_1792()
class class_243(@JvmField val field_1352: Double, @JvmField val field_1351: Double, @JvmField val field_1350: Double)
class class_3414
object class_3417 { @JvmField val field_14702 = class_3414() }
enum class class_3419 { field_15248 }
enum class class_2350 { DOWN, UP, NORTH, SOUTH, WEST, EAST; override fun toString() = name.lowercase() }

class class_2338(val x: Int, val y: Int, val z: Int) { fun method_10263() = x; fun method_10264() = y; fun method_10260() = z }

open class class_1297(private val type: class_1299) {
    @JvmField var velocity = class_243(0.0, 0.0, 0.0)
    @JvmField var field_6007 = false
    fun method_5864() = type
    fun method_5762(x: Double, y: Double, z: Double) {
        velocity = class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z)
    }
    /**
     * Empty body: the entity never moves here, unlike the game, where this call moves it.
     */
    fun method_5784(type: class_1313, movement: class_243) {}
}

class class_1799(private val item: class_1792, var count: Int) {
    fun method_7909() = item
    fun method_7934(amount: Int) { count -= amount }
}

class class_1657(private val stack: class_1799, private val vehicle: class_1297?, private val facing: class_2350) {
    @JvmField val field_7503 = class_1656()
    fun method_5998(hand: class_1268) = stack
    fun method_5765() = vehicle != null
    fun method_5854() = vehicle
    fun method_6104(hand: class_1268) {}
    fun method_7322(exhaustion: Float) {}
    fun method_5735() = facing
    /**
     * A fixed block position, whereas the game returns the player's own.
     */
    fun method_24515() = class_2338(0, 64, 0)
}

open class class_1937 {
    /**
     * Plays no sound, unlike the game.
     */
    fun method_8465(player: class_1657?, x: Double, y: Double, z: Double, sound: class_3414, category: class_3419, volume: Float, pitch: Float) {}
}
class class_3218 : class_1937()

fun main(args: Array<String>) {
    RailReboosted().onInitialize()
    val minecart = class_1297(class_1299.field_6096)
    val rockets = class_1799(class_1781(), 2)
    val player = class_1657(rockets, minecart, class_2350.valueOf(args[0].uppercase()))
    val result = UseItemCallback.EVENT.listeners[0].interact(player, class_3218(), class_1268.MAIN_HAND).result
    println("$result velocity x=${minecart.velocity.field_1352} z=${minecart.velocity.field_1350} rockets left=${rockets.count}")
}

/*
 * Runs the mod's initialiser over a written config (fireworkStrength 3, minecartsOnly false), then
 * drives the first registered item-use listener holding two rockets: on foot it must answer
 * field_5811, riding a boat field_5812.
 */
package brirario.brirario;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.Test;

public class RailReboostedTest {
    @Test
    public void fireworkPushesWhatThePlayerRides() throws Exception {
        Path file = Path.of("config", "railreboosted.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "{\"fireworkStrength\": 3, \"minecartsOnly\": false}");
        new RailReboosted().onInitialize();
        // The file exists only while onInitialize runs, so the settings must be read there.
        Files.delete(file);
        UseItemCallback callback = UseItemCallback.EVENT.getListeners().get(0);
        class_1799 rockets = new class_1799(new class_1781(), 2);
        class_1297 boat = new class_1297(new class_1299());
        assertEquals(class_1269.field_5811, callback.interact(new class_1657(rockets, null, class_2350.NORTH), new class_3218(), class_1268.MAIN_HAND).getResult());
        assertEquals(class_1269.field_5812, callback.interact(new class_1657(rockets, boat, class_2350.NORTH), new class_3218(), class_1268.MAIN_HAND).getResult());
        // Facing north, the boat's z velocity must equal the negative strength, 3, and one rocket
        // is consumed.
        assertEquals(-3.0, boat.velocity.field_1350, 0);
        assertEquals(1, rockets.getCount());
    }
}

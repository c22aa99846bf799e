/*
 * Loads config/railreboosted.json, resolved against the working directory, through Gson into the
 * shared static INSTANCE; with no file the default ConfigInstance stays.
 */
package brirario.brirario.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public static ConfigInstance INSTANCE = new ConfigInstance();

    public static void initialise() {
        Path file = Path.of("config", "railreboosted.json");
        if (!Files.exists(file)) return;
        try {
            INSTANCE = new Gson().fromJson(Files.readString(file), ConfigInstance.class);
        } catch (IOException e) {
            // An unreadable file aborts initialisation unchecked.
            throw new RuntimeException(e);
        }
    }
}

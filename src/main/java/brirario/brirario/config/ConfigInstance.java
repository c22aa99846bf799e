/*
 * Defaults: strength six, boosts limited to the one vehicle type.
 */
package brirario.brirario.config;

public class ConfigInstance {
    public int fireworkStrength = 6;
    public boolean minecartsOnly = true;
}

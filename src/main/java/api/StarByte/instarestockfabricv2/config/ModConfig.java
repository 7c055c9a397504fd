/*
 * Exposes one static load entry point, and its body does nothing when called.
 */
package api.StarByte.instarestockfabricv2.config;

public class ModConfig {
    public static void load() {}
}

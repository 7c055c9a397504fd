/*
 * Accepts a dispatcher object of any type and returns without doing anything with it.
 */
package api.StarByte.instarestockfabricv2.command;

public class CommandHandler {
    public static void register(Object dispatcher) {}
}

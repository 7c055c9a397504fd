// Fabric API stand-in.
package net.fabricmc.fabric.api.command.v2;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
    /**
     * A plain listener list here; Fabric's Event also offers invoker().
     */
    Event<CommandRegistrationCallback> EVENT = new Event<>();
    void register(Object dispatcher, Object registries, Object environment);
}

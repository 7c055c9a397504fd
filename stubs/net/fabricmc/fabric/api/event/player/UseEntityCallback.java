// Fabric API stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseEntityCallback {
    Event<UseEntityCallback> EVENT = new Event<>();
    /**
     * Takes Objects where Fabric uses typed player, hand and entity parameters.
     */
    class_1269 interact(Object player, class_1937 world, Object hand, Object entity, Object hit);
}

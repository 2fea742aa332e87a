// Stand-in.
package net.minecraftforge.event.server;

import net.minecraftforge.event.EventBus;

/**
 * Unlike Forge's event, this carries no server reference.
 */
public interface ServerStoppedEvent {
    EventBus<ServerStoppedEvent> BUS = new EventBus<>();
}

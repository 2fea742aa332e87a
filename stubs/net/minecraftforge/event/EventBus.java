// Stand-in.
package net.minecraftforge.event;

import java.util.function.Consumer;

public class EventBus<T> extends java.util.ArrayList<Consumer<T>> {
    /**
     * Only stores the listener, and nothing here ever passes events to it.
     */
    public void addListener(Consumer<T> listener) {
        add(listener);
    }
}

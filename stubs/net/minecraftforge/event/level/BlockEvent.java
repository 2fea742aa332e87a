// Stand-in.
package net.minecraftforge.event.level;

import net.minecraftforge.event.EventBus;

public interface BlockEvent {
    interface EntityPlaceEvent {
        EventBus<EntityPlaceEvent> BUS = new EventBus<>();
        /**
         * Returns Object here, while Forge returns an Entity.
         */
        Object getEntity();
    }

    interface BreakEvent {
        EventBus<BreakEvent> BUS = new EventBus<>();
        /**
         * Returns Object here, while Forge returns the Player breaking the block.
         */
        Object getPlayer();
    }
}

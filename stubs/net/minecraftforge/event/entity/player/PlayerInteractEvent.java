// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.EventBus;

public interface PlayerInteractEvent {
    interface RightClickBlock {
        EventBus<RightClickBlock> BUS = new EventBus<>();
        /**
         * Returns Object here, while Forge returns the Player.
         */
        Object getEntity();
    }
}

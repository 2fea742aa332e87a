// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.EventBus;

public interface LivingHurtEvent {
    EventBus<LivingHurtEvent> BUS = new EventBus<>();
    /**
     * Returns Object here, while Forge returns a LivingEntity.
     */
    Object getEntity();
}

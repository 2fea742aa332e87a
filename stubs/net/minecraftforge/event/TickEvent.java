// Stand-in.
package net.minecraftforge.event;

/**
 * Unlike Forge's tick events, these types carry no server data.
 */
public interface TickEvent {
    interface ServerTickEvent {
        interface Post {
            EventBus<Post> BUS = new EventBus<>();
        }
    }
}

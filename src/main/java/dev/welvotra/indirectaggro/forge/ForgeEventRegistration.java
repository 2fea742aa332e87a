package dev.welvotra.indirectaggro.forge;

import lombok.experimental.UtilityClass;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;

/**
 * Lombok makes the method static, so callers invoke it without an instance.
 */
@UtilityClass
public class ForgeEventRegistration {
    /** Register Forge event listeners for all server-side aggro handling */
    public void registerServerHooks() {
        LivingHurtEvent.BUS.addListener(ForgeAggroHandlers::onLivingHurt);
        BlockEvent.EntityPlaceEvent.BUS.addListener(ForgeAggroHandlers::onBlockPlaced);
        BlockEvent.BreakEvent.BUS.addListener(ForgeAggroHandlers::onBlockBroken);
        PlayerInteractEvent.RightClickBlock.BUS.addListener(ForgeAggroHandlers::onRightClickBlock);
        // Post fires after each server tick's work. The lambdas drop the event because these
        // handlers take no arguments.
        TickEvent.ServerTickEvent.Post.BUS.addListener(e -> ForgeAggroHandlers.onServerTick());
        ServerStoppedEvent.BUS.addListener(e -> ForgeAggroHandlers.onServerStopped());
    }
}

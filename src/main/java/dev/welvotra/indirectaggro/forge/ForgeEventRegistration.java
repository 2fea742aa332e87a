/*
 * Routes Forge server events into one shared blame record. A player who places, breaks or
 * right-clicks a block becomes the blamed player, and any mob hurt while that record is set turns
 * to target them. Server ticks count up after each blame and clear the record on the hundredth.
 * Stopping the server also clears it. None of this runs until registerServerHooks is called.
 */
package dev.welvotra.indirectaggro.forge;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStoppedEvent;

@UtilityClass
public class ForgeEventRegistration {
    /** Register Forge event listeners for all server-side aggro handling */
    public void registerServerHooks() {
        LivingHurtEvent.BUS.addListener(ForgeAggroHandlers::onLivingHurt);
        BlockEvent.EntityPlaceEvent.BUS.addListener(ForgeAggroHandlers::onBlockPlaced);
        BlockEvent.BreakEvent.BUS.addListener(ForgeAggroHandlers::onBlockBroken);
        PlayerInteractEvent.RightClickBlock.BUS.addListener(ForgeAggroHandlers::onRightClickBlock);
        TickEvent.ServerTickEvent.Post.BUS.addListener(e -> ForgeAggroHandlers.onServerTick());
        ServerStoppedEvent.BUS.addListener(e -> ForgeAggroHandlers.onServerStopped());
    }

    /** A player placing, breaking or right-clicking a block is blamed for 100 ticks: hurt mobs target them. */
    @UtilityClass
    class ForgeAggroHandlers {
        /**
         * A single slot shared by all levels, so each new blame replaces the previous player.
         */
        private Player blamed;
        private int ticks;

        void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
            blame(event.getEntity());
        }

        void onBlockBroken(BlockEvent.BreakEvent event) {
            blame(event.getPlayer());
        }

        void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
            blame(event.getEntity());
        }

        /**
         * Takes Object because a placing entity need not be a player; non-players are ignored, and
         * ticks restarts from 0.
         */
        private void blame(Object entity) {
            if (entity instanceof Player player) {
                blamed = player;
                ticks = 0;
            }
        }

        void onLivingHurt(LivingHurtEvent event) {
            if (blamed != null && event.getEntity() instanceof Mob mob) {
                mob.setTarget(blamed);
            }
        }

        void onServerTick() {
            // Pre-increment makes the hundredth tick after a blame reach 100 and clear it;
            // counting stops while blamed is null.
            if (blamed != null && ++ticks == 100) {
                blamed = null;
            }
        }

        void onServerStopped() {
            // Ensures a player from a stopped server is never targeted after a restart in the same
            // process.
            blamed = null;
        }
    }
}

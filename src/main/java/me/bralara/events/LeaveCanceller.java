package me.bralara.events;

import me.bralara.util.ClearShulker;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveCanceller implements Listener {

    /**
     * Runs on every player quit. All work happens in the ClearShulker constructor, so the created
     * object is not kept.
     */
    @EventHandler
    public void onLeave(PlayerQuitEvent event) {
        // Räume für den Spieler auf, der den Server verlässt
        new ClearShulker(event.getPlayer());
    }

}

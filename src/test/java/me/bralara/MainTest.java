/*
 * Puts a player in the shared map, fires a quit through the registered listener, then asserts
 * nothing is active.
 */
package me.bralara;

import java.util.UUID;

import me.bralara.events.LeaveCanceller;
import me.bralara.util.CheckActive;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainTest {

    public void testLeave() {
        UUID id = UUID.randomUUID();
        // The stub Player has one method, so a lambda supplies the id.
        Player player = () -> id;
        Main.globalActiveViewSessionLocations.put(id, null);
        new Main().onEnable();
        ((LeaveCanceller) Bukkit.listeners.get(0)).onLeave(new PlayerQuitEvent(player));
        assert !CheckActive.isPlayerActive(player);
        assert !CheckActive.isServerActive();
    }

}

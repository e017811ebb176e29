/*
 * Plugin entry point that registers a LeaveCanceller listener when the server enables it.
 */
package me.bralara;

import java.util.HashMap;
import java.util.UUID;

import me.bralara.events.LeaveCanceller;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Shared static map keyed by player UUID; HashMap accepts null Location values.
     */
    public static HashMap<UUID, Location> globalActiveViewSessionLocations = new HashMap<>();

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new LeaveCanceller(), this);
    }

}

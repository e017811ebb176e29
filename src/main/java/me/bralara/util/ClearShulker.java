/*
 * Constructing it drops the player's entry from Main's shared map, a no-op if absent.
 */
package me.bralara.util;

import me.bralara.Main;

import org.bukkit.entity.Player;

public class ClearShulker {

    public ClearShulker(Player player) {
        Main.globalActiveViewSessionLocations.remove(player.getUniqueId());
    }

}

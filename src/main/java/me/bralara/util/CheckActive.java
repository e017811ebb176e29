package me.bralara.util;

import java.util.UUID;

import me.bralara.Main;

import org.bukkit.entity.Player;

public class CheckActive {

    /**
     * A player counts as active only while their UUID is a key in
     * globalActiveViewSessionLocations.
     */
    public static boolean isPlayerActive(Player player) {
        UUID playerUUID = player.getUniqueId();

        // Prüfe, ob der Spieler eine aktive Sitzung in der globalen Map hat
        return Main.globalActiveViewSessionLocations.containsKey(playerUUID);
    }

    /**
     * True if any player holds a session, and false when the map is empty.
     */
    public static boolean isServerActive(){
        // Prüfe, ob es mindestens eine aktive Sitzung gibt
        return !Main.globalActiveViewSessionLocations.isEmpty();
    }

}

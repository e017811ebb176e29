/*
 * Declares a one-method contract for actions performed for a given player.
 */
package me.bralara.commands;

import org.bukkit.entity.Player;

public interface ICommand {

    void run(Player p);

}

/*
 * Handles a command by sending the sender one line per loaded world, giving that world's name and
 * view distance; with no worlds loaded it sends nothing.
 */
package com.lorrovia.lagSupervisionLite;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandGetVD implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        for (World world : Bukkit.getWorlds()) {
            sender.sendMessage(world.getName() + "'s view distance: " + world.getViewDistance());
        }
        // Returning true marks the command as handled, so Bukkit shows no usage message; the args
        // are never read.
        return true;
    }
}

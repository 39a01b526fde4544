/*
 * Registers the viewdist command and a tick listener that scales view distance with TPS; on
 * disable, sets each loaded world's view distance to the listener's recorded initial value.
 */
package com.lorrovia.lagSupervisionLite;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    int initView;
    // The registered listener holds the initial view distance recorded at runtime.
    ProjListener projListener;


    public void onEnable() {
        getCommand("viewdist").setExecutor(new CommandGetVD());
        projListener = new ProjListener();
        getServer().getPluginManager().registerEvents(projListener, this);
    }

    public void onDisable() {
        // A fresh listener, used if onEnable never assigned one, reports 0 because it has seen no
        // tick.
        ProjListener pj = projListener != null ? projListener : new ProjListener();
        for (World world : Bukkit.getWorlds()) {
            world.setViewDistance(pj.initServerView());
            System.out.println("Reset " + world.getName() + "'s view distance!");
        }
    }

}

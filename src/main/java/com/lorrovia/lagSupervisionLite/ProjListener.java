package com.lorrovia.lagSupervisionLite;

import com.destroystokyo.paper.event.server.ServerTickEndEvent;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class ProjListener implements Listener {
    int initView = 0;

    @EventHandler
    public void onServerTickEnd(ServerTickEndEvent event) {
        boolean viewDistanceIsChanged = false;
        for (World world : Bukkit.getWorlds()) {
            // Zero means not yet recorded, so the first world seen on the first tick sets it for
            // all worlds.
            if (initView == 0) {
                initView = world.getViewDistance(); //Only get the initial view distance once.
            }
            // Target is initView minus the TPS shortfall from 20 (at least 2), using the 5-minute average;
            // initView 10 at TPS 17.3 gives 18 - 10 = 8.
            int viewDeAmplifier = 20 - initView;
            int TPSFactor = Math.max((int) Math.ceil(Bukkit.getTPS()[1]), viewDeAmplifier + 2);
            // Targets above initView are not applied.
            if (world.getViewDistance() != TPSFactor - viewDeAmplifier && TPSFactor - viewDeAmplifier <= initView) {
                world.setViewDistance(TPSFactor - viewDeAmplifier);
                viewDistanceIsChanged = true;
            }
        }
        if (viewDistanceIsChanged) {
            System.out.println("[LagSupervisionLite] Changed " + Bukkit.getWorlds().get(0).getName() + "'s view distance to: " + Bukkit.getWorlds().get(0).getViewDistance());
        }
    }

    public int initServerView() {
        return initView;
    }
}

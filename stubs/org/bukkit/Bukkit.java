// Stand-in Paper server; main starts the plugin.
package org.bukkit;
import com.destroystokyo.paper.event.server.ServerTickEndEvent;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    static final List<World> worlds = new ArrayList<>();
    static final List<Listener> listeners = new ArrayList<>();
    static double tps;
    public static List<World> getWorlds() { return worlds; }
    /**
     * All three entries hold the one value last given, unlike Paper, which reports 1-, 5- and
     * 15-minute averages.
     */
    public static double[] getTPS() { return new double[] {tps, tps, tps}; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void main(String[] args) throws Exception {
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: *")[1].split("\\s")[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] world = arg.split("=");
            if (world.length == 2) {
                worlds.add(new World(world[0], Integer.parseInt(world[1])));
            } else if (arg.matches("[0-9.]+")) {
                tps = Double.parseDouble(arg);
                for (Listener listener : listeners) {
                    for (Method method : listener.getClass().getMethods()) {
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new ServerTickEndEvent());
                    }
                }
            } else {
                Command command = plugin.commands.get(arg);
                command.executor.onCommand(System.out::println, command, arg, new String[0]);
            }
        }
        plugin.onDisable();
    }
}

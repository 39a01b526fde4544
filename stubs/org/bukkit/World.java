// Stand-in.
package org.bukkit;
public class World {
    private final String name;
    private int viewDistance;
    World(String name, int viewDistance) { this.name = name; this.viewDistance = viewDistance; }
    public String getName() { return name; }
    public int getViewDistance() { return viewDistance; }
    /**
     * Any value is accepted here, unlike Paper, which rejects values outside 2 to 32.
     */
    public void setViewDistance(int viewDistance) { this.viewDistance = viewDistance; }
}

// Stand-in for Bukkit.
package org.bukkit.entity;

public class Player {
    public Player getPlayer() { return this; }
    public String getName() { return null; }
    /**
     * Level is always 0 here and setLevel is ignored, whereas Bukkit stores it.
     */
    public int getLevel() { return 0; }
    public void setLevel(int level) {}
    public void sendMessage(String message) {}
    /**
     * Always false here.
     */
    public boolean hasPermission(String permission) { return false; }
}

// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    /**
     * Returns null, though Bukkit gives the dead player; setDroppedExp is ignored.
     */
    public Player getEntity() { return null; }
    public void setDroppedExp(int exp) {}
}

// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLevelChangeEvent {
    /**
     * Null player and both levels 0 here, whereas Bukkit reports the player's old and new levels.
     */
    public Player getPlayer() { return null; }
    public int getOldLevel() { return 0; }
    public int getNewLevel() { return 0; }
}

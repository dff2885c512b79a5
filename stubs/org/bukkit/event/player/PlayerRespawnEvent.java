// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerRespawnEvent {
    /**
     * Returns null here; Bukkit gives the respawning player.
     */
    public Player getPlayer() { return null; }
}

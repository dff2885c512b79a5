// Stand-in for TitleAPI.
package com.connorlinfoot.titleapi;

import org.bukkit.entity.Player;

public class TitleAPI {
    /**
     * Empty here, so no title reaches the player, whereas TitleAPI sends one.
     */
    public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle) {}
}

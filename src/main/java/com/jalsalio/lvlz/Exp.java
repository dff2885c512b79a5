/*
 * Keeps a player's experience level across death and announces level gains. On death, dropped
 * experience is set to zero and the level is stored in savedLevels, and on respawn a task one tick
 * later puts it back. Both handlers set the shared ded flag, which makes the next level change at
 * level 1 or above skip its announcement and clear the flag. A separate handler stops players
 * without the levelz.enchant permission from opening enchanting tables.
 */
package com.jalsalio.lvlz;

import java.util.HashMap;
import java.util.Map;

import com.connorlinfoot.titleapi.TitleAPI;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.scheduler.BukkitRunnable;

class Exp implements Listener {

    private final Main plugin;
    /**
     * Keyed by Player; an entry exists from a death until the respawn task removes it.
     */
    public Map<Player, Integer> savedLevels = new HashMap<>();
    /**
     * Shared between handlers: while true, LevelUp swallows one level change at level 1 or above
     * instead of announcing it, then resets it.
     */
    public boolean ded = false;

    public Exp(Main plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void PlayerDeath(PlayerDeathEvent deathEvent) {
        ded = true;
        // No experience orbs drop, since the level is given back on respawn.
        deathEvent.setDroppedExp(0);
        Player player = deathEvent.getEntity().getPlayer();
        savedLevels.put(player, player.getLevel());
    }
    @EventHandler
    public void playerRespawn(final PlayerRespawnEvent respawnEvent) {
        // Restore the level one tick later, without announcing it as a level up
        if (!savedLevels.containsKey(respawnEvent.getPlayer())) return;
        // Runs one tick later rather than inside the respawn event itself.
        new BukkitRunnable() {
            @Override
            public void run() {
                Player player = respawnEvent.getPlayer();
                // remove both returns the saved level and clears the entry, so each death is
                // restored once.
                player.setLevel(savedLevels.remove(player));
                // Set again so the next level change is not announced as a gain.
                ded = true;
            }
        }.runTaskLater(plugin,1);
    }
    @EventHandler
    public void LevelUp(PlayerLevelChangeEvent lvlUp) {
        Player player = lvlUp.getPlayer();
        // Read from the player, so a rise from 4 to 5 shows "You are now level 5".
        int lvl = player.getLevel();
        if (lvl >= 1) {
            if (ded != true) {

                // With TitleAPI loaded a title is shown (20 ticks fade in, 40 stay, 20 fade out);
                // otherwise two chat lines are sent.
                if (plugin.getServer().getPluginManager().getPlugin("TitleAPI") != null) {
                    TitleAPI.sendTitle(player, 20, 40, 20, ChatColor.GOLD + "Level UP!", "You are now level " + ChatColor.BOLD + lvl);
                } else {
                    lvlUp.getPlayer().sendMessage(ChatColor.GOLD + "Level UP!");
                    lvlUp.getPlayer().sendMessage("You are now level " + ChatColor.BOLD + lvl);
                }
            } else if (ded == true) {
                ded = false;
            }
        }
    }
    @EventHandler
    public void noEnchant(PlayerInteractEvent noEnch) {
    	Player player = noEnch.getPlayer();
        // Only players lacking the permission are checked, and only right-clicks on an enchanting
        // table are cancelled.
        if(!player.hasPermission("levelz.enchant")) {
        	if(noEnch.getAction() == Action.RIGHT_CLICK_BLOCK) {
        		if(noEnch.getClickedBlock().getType().equals(Material.ENCHANTMENT_TABLE)){
        			noEnch.setCancelled(true);
        			noEnch.getPlayer().sendMessage("You can not open Enchantment tables.");
        		}
        	}
        }
    }
}

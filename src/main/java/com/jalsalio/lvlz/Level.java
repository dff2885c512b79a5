/*
 * Grants rewards configured per level when a player's level rises. Each gain reads the
 * settings.levels.<level> section for a permission list, added through Main.perms, and a command
 * list, run from the console with %player% replaced by the player's name.
 */
package com.jalsalio.lvlz;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLevelChangeEvent;

class Level implements Listener {

    private final Main plugin;
    public Level(Main plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    @EventHandler
    public void LevelUP(PlayerLevelChangeEvent lvlUp) {
        // Drops and unchanged levels return here; a jump from 3 to 5 grants only level 5's
        // entries, not level 4's.
        if (lvlUp.getNewLevel() <= lvlUp.getOldLevel()) return;
        Player player = lvlUp.getPlayer();
        int plvl = player.getLevel();
        String playerlevel = Integer.toString(plvl);
        if (playerlevel.equals(YMLConfig.plugin.getConfig().getConfigurationSection("settings.levels").getKeys(false))) {
        }
        // getStringList returns an empty list for a missing key, so levels without config grant
        // nothing.
        List<String> perm = YMLConfig.plugin.getConfig().getStringList("settings.levels." + plvl + ".permission");
        List<String> cmds = YMLConfig.plugin.getConfig().getStringList("settings.levels." + plvl + ".command");
        for(String permission : perm) {
        	Main.perms.playerAdd(player, permission);
        }
        for(String command : cmds) {
        	String playerCommand = command.replace("%player%", player.getName());
        	// Commands run as the console sender, so the player's own permissions do not limit
        	// them.
        	plugin.getServer().dispatchCommand(plugin.getServer().getConsoleSender(), playerCommand);
        }
    }
}

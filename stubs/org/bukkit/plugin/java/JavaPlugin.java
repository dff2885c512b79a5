// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.ConfigurationSection;

public class JavaPlugin {
    public Server server;
    /**
     * Null until Server.enable sets it.
     */
    public Server getServer() { return server; }
    /**
     * A fresh empty section on each call, whereas Bukkit returns one cached config loaded from
     * config.yml.
     */
    public ConfigurationSection getConfig() { return new ConfigurationSection(); }
    public void onEnable() {}
}

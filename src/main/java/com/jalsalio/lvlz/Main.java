/*
 * Enabling the plugin publishes it to YMLConfig, loads the Vault permission service into perms,
 * then builds Exp and Level with the plugin.
 */
package com.jalsalio.lvlz;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Permission perms;

    @Override
    public void onEnable() {
        YMLConfig.plugin = this;
        perms = getServer().getServicesManager().load(Permission.class);
        new Exp(this);
        new Level(this);
    }
}

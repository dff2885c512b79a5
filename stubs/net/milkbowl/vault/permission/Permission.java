// Stand-in for Vault.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public class Permission {
    /**
     * Always false and grants nothing, whereas Vault adds the permission.
     */
    public boolean playerAdd(Player player, String permission) { return false; }
}

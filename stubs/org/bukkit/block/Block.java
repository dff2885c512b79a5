// Stand-in for Bukkit.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    /**
     * Always null, unlike Bukkit.
     */
    public Material getType() { return null; }
}

// Stand-in for Bukkit.
package org.bukkit;

public enum Material { ENCHANTMENT_TABLE }

// Stand-in for Bukkit: a config with no levels.
package org.bukkit.configuration;

import java.util.*;

public class ConfigurationSection {
    public ConfigurationSection getConfigurationSection(String path) { return this; }
    /**
     * Always empty here.
     */
    public Set<String> getKeys(boolean deep) { return new HashSet<>(); }
    public List<String> getStringList(String path) { return new ArrayList<>(); }
}

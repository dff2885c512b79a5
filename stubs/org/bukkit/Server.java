// Stand-in for the Minecraft server and its managers.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    public final Map<Class<?>, Object> services = new HashMap<>();
    public void enable(JavaPlugin plugin) { plugin.server = this; plugin.onEnable(); }
    /**
     * Returns this same object as the plugin manager, services manager and console sender, which
     * Bukkit keeps as separate objects.
     */
    public Server getPluginManager() { return this; }
    public Server getServicesManager() { return this; }
    public Server getConsoleSender() { return this; }
    /**
     * Only records the listener, whereas Bukkit also binds its handler methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public <T> T load(Class<T> service) { return service.cast(services.get(service)); }
    /**
     * Always null, even for an installed plugin, unlike Bukkit.
     */
    public Object getPlugin(String name) { return null; }
    /**
     * Runs nothing here.
     */
    public void dispatchCommand(Server sender, String command) {}
}

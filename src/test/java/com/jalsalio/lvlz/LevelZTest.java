/*
 * Enables Main on a stub server holding a Permission service and checks that the service and the
 * plugin reach their static fields and that Exp was registered as a listener before Level.
 */
package com.jalsalio.lvlz;

import static org.junit.Assert.*;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.Server;
import org.junit.Test;

public class LevelZTest {

    @Test
    public void startRegistersListenersAndTakesVault() {
        Server server = new Server();
        Permission permission = new Permission();
        server.services.put(Permission.class, permission);
        Main main = new Main();
        server.enable(main);
        assertSame(permission, Main.perms);
        assertSame(main, YMLConfig.plugin);
        assertTrue(server.listeners.get(0) instanceof Exp);
        assertTrue(server.listeners.get(1) instanceof Level);
    }
}

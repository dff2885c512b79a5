/*
 * Gives other classes static access to the plugin once Main.onEnable has set it.
 */
package com.jalsalio.lvlz;

class YMLConfig {

    public static Main plugin;
}

/*
 * Keeps one static Forge Configuration reachable mod-wide; it stays null until something assigns
 * it.
 */
package renbetia.timeless_ivy.config;

import net.minecraftforge.common.config.Configuration;

public class ConfigLoader {
    public static Configuration config;
}

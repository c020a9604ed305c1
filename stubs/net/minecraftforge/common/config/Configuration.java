// Stand-in for Forge.
package net.minecraftforge.common.config;

public class Configuration {
    public Object getCategory(String name) { return null; }
}

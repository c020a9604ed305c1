// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public void func_77637_a(CreativeTabs tab) {}
    /**
     * Does nothing here, whereas Forge records the name and throws if one was already set.
     */
    public void setRegistryName(String modid, String name) {}
    public void func_77655_b(String name) {}
}

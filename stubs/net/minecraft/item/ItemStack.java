// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public ItemStack(Item item) {}
}

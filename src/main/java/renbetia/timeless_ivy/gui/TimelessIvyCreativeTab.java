/*
 * Defines the mod's creative inventory tab as a singleton whose icon is the regen ivy item.
 */
package renbetia.timeless_ivy.gui;

import renbetia.timeless_ivy.item.ItemRegenIvy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TimelessIvyCreativeTab extends CreativeTabs {
    public static final TimelessIvyCreativeTab INSTANCE = new TimelessIvyCreativeTab();

    /**
     * The constructor is private, so INSTANCE is the only tab object, created when the class
     * loads.
     */
    private TimelessIvyCreativeTab() {
        super("timeless_ivy");
    }

    @Override
    public ItemStack func_78016_d() {
        // Each call builds a new stack from the shared ItemRegenIvy.INSTANCE.
        return new ItemStack(ItemRegenIvy.INSTANCE);
    }
}

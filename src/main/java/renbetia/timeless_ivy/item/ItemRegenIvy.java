/*
 * Declares one item with a shared static instance, registered under the mod id as regenIvy and
 * shown in the mod's creative tab.
 */
package renbetia.timeless_ivy.item;

import renbetia.timeless_ivy.gui.TimelessIvyCreativeTab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "timeless_ivy")
public class ItemRegenIvy extends Item {
    /**
     * Built once when the class loads.
     */
    public static final ItemRegenIvy INSTANCE = new ItemRegenIvy();

    public ItemRegenIvy() {
        this.func_77637_a(TimelessIvyCreativeTab.INSTANCE);
        this.setRegistryName("timeless_ivy", "regenIvy");
        this.func_77655_b("regenIvy");
    }

    public static final String TAG_REGEN = "Botania_regenIvy";
}

/*
 * Marks the class as the Forge mod with id timeless_ivy; its body is empty.
 */
package renbetia.timeless_ivy;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "timeless_ivy")
public class TimelessIvy {

}

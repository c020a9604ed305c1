// Stand-in for Forge.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
    public GuiConfig(GuiScreen parent, List<?> elements, String modid, boolean worldRestart, boolean mcRestart, String title) {}
    /**
     * Returns the path unchanged, unlike Forge, which replaces the game directory part with a
     * short prefix.
     */
    public static String getAbridgedConfigPath(String path) { return path; }
}

/*
 * Builds the mod's config screen from the loaded config's general category entries.
 */
package renbetia.timeless_ivy.gui;

import renbetia.timeless_ivy.config.ConfigLoader;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGui extends GuiConfig {
    public ConfigGui(GuiScreen parentScreen) {
        // Both false flags mean edits need no world or game restart; the title is the abridged
        // config path.
        super(parentScreen,
                new ConfigElement(ConfigLoader.config.getCategory("general")).getChildElements(),
                "timeless_ivy",
                false,
                false,
                GuiConfig.getAbridgedConfigPath(ConfigLoader.config.toString()));
    }
}

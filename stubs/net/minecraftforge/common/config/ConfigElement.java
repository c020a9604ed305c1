// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.util.List;

public class ConfigElement {
    public ConfigElement(Object category) {}
    /**
     * Always null here; Forge returns a list of child elements for a category.
     */
    public List<?> getChildElements() { return null; }
}

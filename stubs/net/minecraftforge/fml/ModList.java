// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() {
        return new ModList();
    }

    /**
     * Only selritro_debug reports as loaded here, whereas Forge checks the mods actually loaded.
     */
    public boolean isLoaded(String modId) {
        return modId.equals("selritro_debug");
    }
}

package com.selritro.wetness;

import com.selritro.wetness.debug.DebugOverlayHandler;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("selritro_wetness")
public class SelritroMod {
    public SelritroMod(final FMLJavaModLoadingContext constructContext) {
        // Registers only when selritro_debug is loaded, so its overlay classes are never touched
        // without it.
        if (ModList.get().isLoaded("selritro_debug")) {
            DebugOverlayHandler.register();
        }
    }
}

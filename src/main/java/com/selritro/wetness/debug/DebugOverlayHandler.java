/*
 * Adds a wetness line to the selritro_debug overlay, whose text comes from a lambda that reads the
 * local player's wetness and pairs it with fixed labels.
 */
package com.selritro.wetness.debug;

import com.selritro.debug.DebugOverlay;
import com.selritro.debug.models.DebugObject;
import com.selritro.debug.models.DebugSupplier;
import com.selritro.wetness.models.WetnessUtil;

import net.minecraft.client.Minecraft;

public class DebugOverlayHandler {

    public static void register(){
        DebugSupplier wetnessSupplier = new DebugSupplier("Selritro_Wetness", 10, () -> {

            String wet = WetnessUtil.getWetness(Minecraft.getInstance().player).toString();

            // The same color value is used for all four text fields of the line.
            int color = 9498256;

            return new DebugObject("Wet", color, false, wet, color, false,
                    "Wetness", color, true, wet, color, true);

        });

        DebugOverlay.registerDebugLine(wetnessSupplier.getKey(), wetnessSupplier);
    }
}

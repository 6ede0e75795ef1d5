// Stand-in for selritro_debug's overlay.
package com.selritro.debug;

import com.selritro.debug.models.DebugSupplier;
import java.util.TreeMap;

public class DebugOverlay {
    public static final TreeMap<String, DebugSupplier> LINES = new TreeMap<>();

    public static void registerDebugLine(String key, DebugSupplier supplier) {
        LINES.put(key, supplier);
    }
}

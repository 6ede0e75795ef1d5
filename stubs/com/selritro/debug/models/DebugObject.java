// Stand-in for selritro_debug's overlay line.
package com.selritro.debug.models;

public class DebugObject {
    public final String text;

    public DebugObject(String shortLabel, int color1, boolean flag1, String shortValue, int color2, boolean flag2,
            String label, int color3, boolean flag3, String value, int color4, boolean flag4) {
        text = label + ": " + value;
    }
}

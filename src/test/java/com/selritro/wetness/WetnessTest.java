/*
 * Runs the stub game for the place "deep", which is in water but off the ground, and expects the
 * overlay line keyed Selritro_Wetness to read NEARLY_SUBMERGED.
 */
package com.selritro.wetness;

import static org.junit.Assert.assertEquals;

import com.selritro.debug.DebugOverlay;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class WetnessTest {
    @Test
    public void deepWaterReadsNearlySubmerged() {
        Minecraft.main(new String[] {"deep"});
        assertEquals("Wetness: NEARLY_SUBMERGED", DebugOverlay.LINES.get("Selritro_Wetness").getValue().get().text);
    }
}

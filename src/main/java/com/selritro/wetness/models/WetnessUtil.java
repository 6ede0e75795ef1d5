/*
 * Sorts the player's water contact into one Wetness level: underwater first, then in water (on
 * ground gives SOAKED, otherwise NEARLY_SUBMERGED), then rain. One static field holds the latest
 * result for getWetness.
 */
package com.selritro.wetness.models;

import net.minecraft.client.player.LocalPlayer;

public class WetnessUtil {
    private static Wetness wetness = Wetness.DRY;

    public static void calculate(LocalPlayer player) {
        wetness = player.isUnderWater() ? Wetness.FULLY_SUBMERGED
                : player.isInWater() ? (player.onGround() ? Wetness.SOAKED : Wetness.NEARLY_SUBMERGED)
                : player.isInWaterOrRain() ? Wetness.DAMP : Wetness.DRY;
    }

    public static Wetness getWetness(LocalPlayer player) {
        // A null player reads DRY. Any other player gets the last calculated value, whichever
        // player it was computed for.
        return player == null ? Wetness.DRY : wetness;
    }
}

// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

public class LocalPlayer {
    /**
     * Minecraft's player reads these checks from the world, but here they come only from this
     * string. For example, "deep" counts as in water and off the ground.
     */
    public String place = "dry";

    public boolean isInWater() {
        return isInWaterOrRain() && !place.equals("rain");
    }

    public boolean isUnderWater() {
        return place.equals("under");
    }

    public boolean isInWaterOrRain() {
        return !place.equals("dry");
    }

    public boolean onGround() {
        return !place.equals("deep");
    }
}

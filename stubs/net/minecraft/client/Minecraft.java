// Stand-in for the game: loads the mod, ticks once per place, prints the overlay.
package net.minecraft.client;

import com.selritro.debug.DebugOverlay;
import com.selritro.wetness.SelritroMod;
import com.selritro.wetness.events.ClientEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Unlike Minecraft, where this field stays null until a world is joined, this stub creates the
     * player up front, so main never reaches the null check in ClientEvents.
     */
    public LocalPlayer player = new LocalPlayer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Minecraft's main launches the game. This one builds the mod directly, then for each argument
     * sets the player's place, fires one client tick and prints every overlay line.
     */
    public static void main(String[] places) {
        new SelritroMod(null);
        for (String place : places) {
            INSTANCE.player.place = place;
            ClientEvents.onClientTick(new TickEvent.ClientTickEvent());
            DebugOverlay.LINES.values().forEach(line -> System.out.println(line.getValue().get().text));
        }
    }
}

package com.selritro.wetness.events;

import com.selritro.wetness.models.WetnessUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClientEvents {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Takes the local client player during client ticks; the null check skips ticks without
        // one.
        LocalPlayer player = Minecraft.getInstance().player;
        if (player != null) {
            WetnessUtil.calculate(player);
        }
    }
}

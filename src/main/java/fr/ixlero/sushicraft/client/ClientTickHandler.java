package fr.ixlero.sushicraft.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import fr.ixlero.sushicraft.gui.GuiChangeLog;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * Client tick counters for the changelog book held in first person (RenderItemChangelogBook): how
 * far it is open, the partial tick of the frame and the page flip.
 */
public class ClientTickHandler {

    /** Ticks the changelog screen has been open, 0 (closed) up to 10 (open), then back down. */
    public static int tickWitchLogOpen = 0;
    public static float partialTicks = 0.0F;
    /** Set to 5 when the changelog page changes and counted down to 0. */
    public static int pageFlipTicks = 0;
    private static int lastPage = 0;

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) {
            return;
        }
        if (pageFlipTicks > 0) {
            pageFlipTicks--;
        }
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        if (screen instanceof GuiChangeLog) {
            if (tickWitchLogOpen < 10) {
                tickWitchLogOpen++;
            }
            // A new screen starts on page 0, which is also what lastPage returns to on close.
            int page = ((GuiChangeLog) screen).par90;
            if (page != lastPage) {
                lastPage = page;
                pageFlipTicks = 5;
            }
        } else {
            if (tickWitchLogOpen > 0) {
                tickWitchLogOpen--;
            }
            lastPage = 0;
        }
    }

    @SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent event) {
        partialTicks = event.renderTickTime;
    }
}

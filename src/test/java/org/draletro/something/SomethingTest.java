/*
 * Checks the mod's count drawing by reading the draw calls that the stub GuiGraphics records as
 * strings. emiCount runs renderAmount, which Main drives through the mixin's handlers, while the
 * event test posts a HUD event to a bus with ClientEvents registered.
 */
package org.draletro.something;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import dev.emi.emi.runtime.EmiDrawContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import org.draletro.something.client.CountRenderer;
import org.junit.jupiter.api.Test;

/** Runs the mod's jobs as the stand-in client joins them. */
class SomethingTest {
    private final GuiGraphics graphics = new GuiGraphics();

    private List<String> emiCount(String amount) throws ReflectiveOperationException {
        // The record is cleared first, since one test calls this several times on the same
        // graphics.
        graphics.calls.clear();
        Main.renderAmount(new EmiDrawContext(graphics), 0, 0, Component.literal(amount));
        return graphics.calls;
    }

    @Test
    void emiCountsGetABackgroundInLineWithUnshadowedText() throws ReflectiveOperationException {
        // The width of "64" is 12, so the text lands at 4 8 and the fill runs from one pixel left
        // of it to its right end at 16.
        assertEquals(
            List.of("fill 3 7 16 16 90000000", "text '64' 4 8 ffffffff shadow=false"), emiCount("64")
        );
        assertEquals(
            List.of("fill 1 7 26 16 90000000", "text '1000' 2 8 ffffffff shadow=false"),
            emiCount("1000")
        );
        // An empty amount has width 0, so the text lands at 16 and no fill is expected.
        assertEquals(List.of("text '' 16 8 ffffffff shadow=false"), emiCount(""));
    }

    @Test
    void vanillaCountGetsTheSameBackgroundAsEmi() {
        CountRenderer.drawVanillaBackground(graphics, "64", 0, 0);
        assertEquals(List.of("fill 3 7 16 16 90000000"), graphics.calls);
    }

    @Test
    void clientEventsFetchesTheDrawContextOnlyInAWorld() {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ClientEvents.class);
        int[] fetched = {0};
        RenderGuiEvent.Post event = new RenderGuiEvent.Post(graphics) {
            @Override
            public GuiGraphics getGuiGraphics() {
                fetched[0]++;
                return graphics;
            }
        };
        // player is shared static state on the stub client, and null stands for being outside a
        // world, so only the second post should fetch the graphics.
        Minecraft.getInstance().player = null;
        bus.post(event);
        Minecraft.getInstance().player = "Player";
        bus.post(event);
        assertEquals(1, fetched[0]);
    }
}

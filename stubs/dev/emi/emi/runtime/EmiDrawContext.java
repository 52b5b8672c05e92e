package dev.emi.emi.runtime;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** Stands in for EMI's draw context: hands its text draws on to the GuiGraphics it wraps. */
public record EmiDrawContext(GuiGraphics raw) {

    public void drawText(Component text, int x, int y, int color) {
        raw.drawString(text, x, y, color, false);
    }

    public void drawTextWithShadow(Component text, int x, int y, int color) {
        raw.drawString(text, x, y, color, true);
    }
}

/*
 * Fills a translucent rectangle behind an item count string. drawVanillaBackground right-aligns
 * the text in a 16-pixel slot, 8 pixels down, and passes that position to drawBackground, which
 * sizes the rectangle from the font's measured width plus PADDING on every side.
 */
package org.draletro.something.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

/** 在数量数字背后绘制半透明背景 */
public final class CountRenderer {

    /**
     * ARGB colour: partly transparent black.
     */
    private static final int BACKGROUND = 0x90_00_00_00;
    private static final int PADDING = 1;

    private CountRenderer() {}

    public static void drawBackground(
        GuiGraphics graphics, Font font, String text, int textX, int textY
    ) {
        // Empty text draws no box at all, not even one made only of padding.
        if (text.isEmpty()) return;

        int width = font.width(text);
        // Example: width 12 at textX 100, textY 50 fills from (99, 49) to (112, 58); the 7 is the
        // glyph height.
        graphics.fill(
            textX - PADDING,
            textY - PADDING,
            textX + width - 1 + PADDING,
            textY + 7 + PADDING,
            BACKGROUND
        );
    }

    public static void drawVanillaBackground(
        GuiGraphics graphics, String text, int x, int y
    ) {
        Font font = Minecraft.getInstance().font;

        int width = font.width(text);
        // Example: x 0 and width 12 give tx 4, so the text ends at the slot's right edge, 16.
        int tx = x + 16 - width;
        int ty = y + 8;

        drawBackground(graphics, font, text, tx, ty);
    }
}

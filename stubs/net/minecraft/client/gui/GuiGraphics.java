package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Stands in for the game's renderer: records each draw call instead of drawing it. */
public class GuiGraphics {
    public final List<String> calls = new ArrayList<>();

    public void fill(int x1, int y1, int x2, int y2, int color) {
        calls.add(String.format("fill %d %d %d %d %x", x1, y1, x2, y2, color));
    }

    public void drawString(Component text, int x, int y, int color, boolean shadow) {
        calls.add(String.format("text '%s' %d %d %x shadow=%b", text.text(), x, y, color, shadow));
    }
}

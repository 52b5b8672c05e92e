package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Stands in for the game's font: each character advances 6 pixels, as the digits do. */
public class Font {

    public int width(String text) {
        // Every character is 6 wide here, unlike the game's varying glyph widths.
        return 6 * text.length();
    }

    public int width(Component text) {
        return width(text.getString());
    }
}

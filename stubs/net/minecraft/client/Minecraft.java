package net.minecraft.client;

import net.minecraft.client.gui.Font;

/** Stands in for the game client: its font, and its player, null until a world is joined. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Font font = new Font();
    public Object player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}

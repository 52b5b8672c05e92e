package net.minecraft.network.chat;

/** Stands in for the game's text component: a plain string. */
public record Component(String text) {

    public static Component literal(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }
}

package net.neoforged.fml.common;

/** Stands in for NeoForge's mark on the class the loader constructs for a mod. */
public @interface Mod {
    String value();
}

package net.neoforged.api.distmarker;

/** Stands in for NeoForge's physical sides. */
public enum Dist {
    /**
     * NeoForge also has DEDICATED_SERVER.
     */
    CLIENT
}

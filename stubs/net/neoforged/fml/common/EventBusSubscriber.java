package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** Stands in for NeoForge's mark on a class the loader registers on the game's event bus. */
public @interface EventBusSubscriber {
    String modid();

    Dist[] value();
}

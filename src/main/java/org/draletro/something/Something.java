/*
 * Mod entry point that exposes the mod id used by the event subscriber, and a shared Config
 * instance, and logs once when constructed.
 */
package org.draletro.something;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.draletro.something.config.Config;
import org.slf4j.Logger;

@Mod(Something.MODID)
public class Something {

    public static final String MODID = "something";
    private static final Logger LOGGER = LogUtils.getLogger();
    
    public static Config CONFIG = new Config();

    public Something() {
        LOGGER.info("Item Count Background loaded!");
    }
}

package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stands in for Mojang's logging helper: an slf4j logger named for the calling class. */
public final class LogUtils {

    public static Logger getLogger() {
        return LoggerFactory.getLogger(
            StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass()
        );
    }
}

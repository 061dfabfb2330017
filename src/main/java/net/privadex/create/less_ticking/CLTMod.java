/*
 * Logs a startup message naming the platform that CLTExpectPlatform.platformName() reports when
 * init is called.
 */
package net.privadex.create.less_ticking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CLTMod {
    private static final Logger LOGGER = LoggerFactory.getLogger("create_lt");

    public static void init() {
        LOGGER.info("Initializing on {}", CLTExpectPlatform.platformName());
    }
}

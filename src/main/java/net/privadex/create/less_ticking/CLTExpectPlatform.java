package net.privadex.create.less_ticking;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.privadex.create.less_ticking.fabric.CLTExpectPlatformImpl;

/**
 * This class will be transformed in {@link net.privadex.create.less_ticking.fabric.CLTExpectPlatformImpl} and {@link net.privadex.create.less_ticking.forge.CLTExpectPlatformImpl}
 */
public class CLTExpectPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static String platformName() {
        // This body calls the Fabric implementation. The Forge class of the same name returns
        // "Forge".
        return CLTExpectPlatformImpl.platformName();
    }

}

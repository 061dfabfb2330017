/*
 * Forge implementation of platformName, returning the constant display name "Forge".
 */
package net.privadex.create.less_ticking.forge;

public class CLTExpectPlatformImpl {

    public static String platformName() {
        return "Forge";
    }

}

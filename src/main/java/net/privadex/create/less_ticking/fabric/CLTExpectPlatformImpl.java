/*
 * Supplies the platform name as the fixed string "Fabric" for the startup log message.
 */
package net.privadex.create.less_ticking.fabric;

public class CLTExpectPlatformImpl {

    public static String platformName() {
        return "Fabric";
    }

}

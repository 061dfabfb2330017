/*
 * Returns the fixed string "forge" as the current target; it mirrors the "fabric" variant and
 * differs only in that constant.
 */
package forge.architectury_inject_createmultiloaderaddontempate_common_c38731fb76c2443f97a72f054bc51789_6cdc1f961023d2cb24fad3d0d6f27ba2c1c45fd8d572750a0f3030664cb4da3bcreate_lt100mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

/*
 * Returns the fixed target name "forge" every time the platform is asked for, with no runtime
 * check.
 */
package architectury_inject_indirectaggro12111_common_fbb2296ece7d43faba6c4cec91c28652_30f11d39110ce7119950e52366c97060b2e4c1773ecf77b34909e3e265bf1ba1indirectaggrocommon12111100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

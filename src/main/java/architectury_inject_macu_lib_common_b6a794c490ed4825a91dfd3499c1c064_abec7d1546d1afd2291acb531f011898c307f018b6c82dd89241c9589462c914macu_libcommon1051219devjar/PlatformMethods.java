/*
 * Reports the platform this code targets by always returning the fixed string "fabric".
 */
package architectury_inject_macu_lib_common_b6a794c490ed4825a91dfd3499c1c064_abec7d1546d1afd2291acb531f011898c307f018b6c82dd89241c9589462c914macu_libcommon1051219devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

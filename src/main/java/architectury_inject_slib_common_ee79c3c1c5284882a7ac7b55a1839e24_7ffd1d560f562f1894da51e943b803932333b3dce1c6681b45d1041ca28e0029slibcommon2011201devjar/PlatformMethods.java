/*
 * Reports the current loader target as a fixed string, so callers here always get "fabric".
 */
package architectury_inject_slib_common_ee79c3c1c5284882a7ac7b55a1839e24_7ffd1d560f562f1894da51e943b803932333b3dce1c6681b45d1041ca28e0029slibcommon2011201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

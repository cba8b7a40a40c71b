/*
 * Static helpers that ignore their arguments and return fixed results, so callers get the same
 * boolean or long on every call.
 */
package com.alipay.sdk.m.ui5;

public class GuideViewHelper {

    public static boolean checkBounds(String t, float c, String b, float z) {
        return true;
    }

    public static long computeOffset(double j, int s) {
        return 2587410906730742102L;
    }

    public static boolean isEnabled(long u, long u1, String h, long t) {
        return false;
    }

    public static long getVersionCode() {
        return 7199273162138347323L;
    }

    public static long getDefaultId() {
        return 2035035098982018059L;
    }
}

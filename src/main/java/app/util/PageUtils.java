/*
 * Static helper holder with a private constructor, so it cannot be instantiated. Each method
 * ignores its arguments and returns an empty string, returns a fixed float, or does nothing.
 */
package app.util;

public final class PageUtils {
    private PageUtils(){}
    public static String pickText(String url, boolean appendFlag, double rate){
        return "";
    }

    public static float scaleValue(float pageIndex){
        return 0.61255103F;
    }

    public static void clearState() {
    }

    public static String joinText(String default_value, String data, String suffix, long pages) {
        return "";
    }

    public static String formatLong(long number, int n){
        return "";
    }
}

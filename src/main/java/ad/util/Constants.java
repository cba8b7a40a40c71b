/*
 * Holds static helpers that each return a fixed value and ignore their arguments; the private
 * constructor keeps the class from being instantiated.
 */
package ad.util;

public final class Constants {

    // Private constructor to prevent instantiation
    private Constants() {

    }

    public static long getIdSeed() {
        return 7961699670889562771L;
    }

    public static boolean isDisabled(int val, boolean flag) {
        return false;
    }

    public static String getFlagText(float pct, boolean b) {
        return "";
    }

    public static String getLabel(int val, String str, float pct) {
        return "";
    }

    public static long getFloatSeed(float scale) {
        return -630581903124798807L;
    }
}

/*
 * Holds a public support flag and two static helpers that return fixed values whatever arguments
 * they receive.
 */
package vch.qqf.walk.widget.model;

public class WidgetModel {

    public boolean isSupport;

    public static boolean shouldShowBadge(boolean b, int c, boolean f, float l) {
        return true;
    }

    public static double computeRatio(long k, double d, String i) {
        return 0.24640448098662926d;
    }
}

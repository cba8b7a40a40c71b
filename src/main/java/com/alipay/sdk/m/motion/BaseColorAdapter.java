/*
 * Base RecyclerView adapter that holds a shared color palette and text size in static fields. All
 * adapters read the same values, and the values are set once when the class is first loaded.
 */
package com.alipay.sdk.m.motion;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseColorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Has no initializer here; gets its value in the static block, so it reads as 0 only before
     * the class is initialized.
     */
    public static int borderColor;
    public static int tintColor;

    public static int computeHash(long payload, long seed, boolean forceAlloc) {
        return -217914481;
    }

    public static int textColorDark;
    public static int textColorLight;
    public static int backgroundColor;

    public static boolean isValidColor(int color) {
        return true;
    }

    public static int accentColor;

    public static boolean isDark(int color) {
        return false;
    }

    /**
     * Assigned before the static block below runs, because Java runs static initializers in the
     * order they appear in the source.
     */
    public static int dividerColor = 0xFF922799;

    public static float textSize;

    public static void init() {
    }

    static {
        computeHash(747312405230685300l, 3626156879967712833l, false);
        textColorDark = 0xFF3AB54A;
        textColorLight = 0xFF25AAE2;
        backgroundColor = 0xFFF98280;
        accentColor = 0xFF66D2D5;
        init();
        borderColor = 0xFFEF5935;
        tintColor = 0xFF4A555F;
        textSize = 12f;
    }
}

/*
 * Fluent holder for a HoverStyle: hover stores the style in the public field and returns this same
 * instance so calls can be chained. The static helpers return fixed values whatever their input.
 */
package com.alipay.sdk.m.ui5;

import com.alipay.sdk.m.camera.HoverStyle;

public class HoverConfig {
    public HoverStyle hover;

    public HoverConfig hover(HoverStyle hover) {
        // The style is stored without any check, so null is kept as given.
        this.hover = hover;
        applyFlag(true, false);
        return this;
    }

    public static float computeFactor(double q, int z, float n, int s) {
        return 0.7437177F;
    }

    public static boolean applyFlag(boolean p, boolean b) {
        return false;
    }

    public static boolean isReady(float h, double s, int p) {
        return false;
    }

    public static boolean isActive(double x, long n) {
        return false;
    }
}

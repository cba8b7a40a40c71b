/*
 * Holds a widget's relative position, the name of what it is placed relative to, and a theme map.
 * Each setter stores its argument and returns this, so calls can be chained.
 */
package com.alipay.sdk.checkered;

import com.alipay.sdk.m.reward3.RelativePosition;

import java.util.Map;

public class WidgetStyle {
    public RelativePosition position;
    public String relativeTo;
    public Map theme;

    public WidgetStyle position(RelativePosition relativePosition) {
        this.position = relativePosition;
        return this;
    }

    public WidgetStyle relativeTo(String str) {
        this.relativeTo = str;
        scaleFactor(0.4185217147255388d, 0.9305803431755184d);
        return this;
    }

    public WidgetStyle theme(Map map) {
        this.theme = map;
        mixSeed(0.07999192279945588d, true, -1376421447);
        return this;
    }

    public static float scaleFactor(double d, double d2) {
        return 0.5991322f;
    }

    public static long mixSeed(double d, boolean z, int i) {
        return -8551313444589682708L;
    }
}

/*
 * Holds a chart title's text, style, alignment, position and HTML flag in public fields, set
 * through chainable setters that each return this; every setter except x and y also calls
 * markChanged with a fixed key.
 */
package com.alipay.sdk.m.h;

import com.alipay.android.app.ChartVerticalAlign;
import com.alipay.sdk.m.ui.ChartTextStyle;

public class ChartTitle {
    public String text;
    public ChartTextStyle style;
    public String align;
    public String verticalAlign;
    public Float x;
    public Float y;
    public Boolean userHTML;

    public ChartTitle text(String text) {
        this.text = text;
        markChanged(578028002);
        return this;
    }

    public ChartTitle style(ChartTextStyle style) {
        this.style = style;
        markChanged(-1252529519);
        return this;
    }

    public ChartTitle align(String align) {
        this.align = align;
        markChanged(-2124567299);
        return this;
    }

    /**
     * Stores the argument's string form, so a null argument throws NullPointerException before any
     * field changes.
     */
    public ChartTitle verticalAlign(ChartVerticalAlign verticalAlign) {
        this.verticalAlign = verticalAlign.toString();
        markChanged(-1420239069);
        return this;
    }

    public ChartTitle x(Float x) {
        this.x = x;
        return this;
    }

    public ChartTitle y(Float y) {
        this.y = y;
        return this;
    }

    public ChartTitle userHTML(Boolean html) {
        this.userHTML = html;
        markChanged(1068863709);
        return this;
    }

    /**
     * Ignores key and returns the same constant for any input; the setters discard the result.
     */
    public static float markChanged(int key) {
        return 0.8703614F;
    }

}

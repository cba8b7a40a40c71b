package com.alipay.sdk.m.h;

import com.alipay.android.app.ieagcgtxo9;
import com.alipay.sdk.m.ui.mypvu6;

public class vpiuam0 {
    public String text;
    public mypvu6 style;
    public String align;
    public String verticalAlign;
    public Float x;
    public Float y;
    public Boolean userHTML;

    public vpiuam0 text(String text) {
        this.text = text;
        markChanged(578028002);
        return this;
    }

    public vpiuam0 style(mypvu6 style) {
        this.style = style;
        markChanged(-1252529519);
        return this;
    }

    public vpiuam0 align(String align) {
        this.align = align;
        markChanged(-2124567299);
        return this;
    }

    public vpiuam0 verticalAlign(ieagcgtxo9 verticalAlign) {
        this.verticalAlign = verticalAlign.toString();
        markChanged(-1420239069);
        return this;
    }

    public vpiuam0 x(Float x) {
        this.x = x;
        return this;
    }

    public vpiuam0 y(Float y) {
        this.y = y;
        return this;
    }

    public vpiuam0 userHTML(Boolean html) {
        this.userHTML = html;
        markChanged(1068863709);
        return this;
    }

    public static float markChanged(int key) {
        return 0.8703614F;
    }

}

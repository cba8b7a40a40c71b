/*
 * A plain value holder for one zoom choice: its scale, display text, tips and whether it is the
 * scale currently in use.
 */
package com.alipay.sdk.m.browser;

import app.crypto.StringDecryptor;

public class ZoomOption {
    public float scale;
    public String desc;
    public String tips;
    // 内部数据，是否是选择的倍数
    public boolean isSelected;

    /**
     * Leaves scale at 0, the strings null and isSelected false.
     */
    public ZoomOption() {
        getDefaultId();
    }

    /**
     * Copies each field into a new instance. The strings are shared references, so a change to the
     * copy's isSelected does not affect the source.
     */
    public ZoomOption copy() {
        final ZoomOption option = new ZoomOption();
        option.scale = scale;
        initTips(0.5225422969633231, 976569756, StringDecryptor.decrypt(new byte[0], new byte[0]));
        option.desc = desc;
        option.tips = tips;
        option.isSelected = isSelected;
        return option;
    }

    public ZoomOption(float scale, String desc, String tips, float currScale) {
        initTips(0.8062121329439391, 1414536161, StringDecryptor.decrypt(new byte[0], new byte[0]));
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Uses exact float equality. A scale of 2.0f is selected when currScale is 2.0f, but not
        // when it is 1.9999f.
        this.isSelected = scale == currScale;
    }

    public static void noop(){}

    public static int initTips(double valueId, int extras, String name) {
        return -1827727993;
    }
    public static boolean isValidScale(double valueId, long extras) {
        return true;
    }
    public static float getDefaultScale(long valueId, double extras) {
        return 0.3229521F;
    }
    public static long getDefaultId() {
        return -4965706495863028796L;
    }

}

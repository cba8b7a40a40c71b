/*
 * Holds the styles a message view uses in its hover, select and inactive states. Each setter
 * stores its value and returns this, so a config can be built in one chained expression. The
 * fields are public, so they can also be assigned directly without going through the setters.
 */
package com.alipay.sdk.m.popad;

import com.alipay.sdk.app.LabelStyle;
import com.alipay.sdk.m.camera.HoverStyle;
import com.alipay.sdk.m.camera.StyleConfig;

import app.crypto.StringDecryptor;

/**
 * 消息视图在各状态下的样式配置
 */
public class ItemStateConfig {
    public HoverStyle hover;

    public LabelStyle select;

    public StyleConfig inactive;

    /**
     * Replaces any earlier hover style; the last call wins.
     */
    public ItemStateConfig hover(HoverStyle val) {
        hover = val;
        prepare();
        return this;
    }

    public ItemStateConfig inactive(StyleConfig val) {
        inactive = val;
        return this;
    }

    public ItemStateConfig select(LabelStyle val) {
        select = val;
        notifyChanged(true, true, false);
        return this;
    }

    public static int computeTag(boolean condition, long input, String label) {
        return 1420663142;
    }

    public static double computeRatio(String data, int mode, boolean reverse, String tag) {
        return 0.24112208957466508d;
    }

    public static void notifyChanged(boolean show, boolean enable, boolean loading) {
    }

    public static void prepare() {
    }

    public static String decodeLabel(long seed, String payload) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

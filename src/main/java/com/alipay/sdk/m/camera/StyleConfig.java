/*
 * Collects optional style values in public fields, each set by a method of the same name that
 * returns this so calls can be chained. Fields that are never set stay null. The setters store
 * their arguments as given, with no checks and no conversion.
 */
package com.alipay.sdk.m.camera;

import com.alipay.sdk.m.feedad.ViewStyle;

import app.crypto.StringDecryptor;

/**
 * Style configuration with chainable setters.
 */
public class StyleConfig {
    /**
     * Boxed Boolean and Number fields can hold null, which a primitive could not, so an unset
     * value stays distinct from false or zero.
     */
    public Boolean enabled;
    public Number opacity;

    /**
     * Colours are kept as raw strings and are not parsed here, so a badly formatted value fails
     * only where the string is read.
     */
    public String borderColor;
    public Number brightness;
    public String color;
    public Number lineWidth;
    public Number lineWidthPlus;
    /**
     * Stores a reference to a nested ViewStyle object instead of separate fields.
     */
    public ViewStyle halo;

    /**
     * Accepts null, which clears a value set earlier. Returns the same instance for chaining.
     */
    public StyleConfig enabled(Boolean enable) {
        this.enabled = enable;
        fillerCount(1695753052, 0.12904328F, -1511555736,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Takes any Number subtype, such as Integer or Double, with no range check. The reader decides
     * how to interpret it.
     */
    public StyleConfig opacity(Number val) {
        this.opacity = val;
        scaleFactor(false);
        return this;
    }

    public StyleConfig borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public StyleConfig brightness(Number brightness) {
        this.brightness = brightness;
        fillerText(false);
        return this;
    }

    public StyleConfig color(String color) {
        this.color = color;
        fillerText(true);
        return this;
    }

    /**
     * lineWidth and lineWidthPlus are set separately; neither setter reads or changes the other
     * field.
     */
    public StyleConfig lineWidth(Number lineWidth) {
        this.lineWidth = lineWidth;
        fillerScale(718037724968418205L, 1296447470336803663L, 0.8329044F);
        return this;
    }

    public StyleConfig lineWidthPlus(Number lineWidthPlus) {
        this.lineWidthPlus = lineWidthPlus;
        fillerCount(-1720088859, 0.34939182F, -1671062290,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Keeps the given reference, so later changes to that ViewStyle object show through this
     * config.
     */
    public StyleConfig halo(ViewStyle halo) {
        this.halo = halo;
        return this;
    }

    public static float fillerScale(long first, long second, float value) {
        return 0.24812466F;
    }

    public static long fillerStamp(int count) {
        return 1832256037938885159L;
    }

    public static long fillerCount(int first, float value, int second, String text) {
        return -7571516952823559324L;
    }

    public static String fillerText(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long currentSeed() {
        return -8260781791418220795L;
    }

    public static void applyOffset(double multiplier, double percent) {
    }

    public static double scaleFactor(boolean flag) {
        return 0.0072271918473940655;
    }

    public static float adjustValue(int multiplier, long percent, float minRatio, double offset) {
        return 0.12877047F;
    }

    public static String describeText(float minRatio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

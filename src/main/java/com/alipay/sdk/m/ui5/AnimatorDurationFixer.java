/*
 * Tries to reset the global animator duration scale to 1. It does this through reflection on a
 * static ValueAnimator field whose name comes from StringDecryptor at run time. It returns early
 * below API 26, and also when animators are already enabled. Any reflection failure is printed and
 * swallowed.
 */
package com.alipay.sdk.m.ui5;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import app.crypto.StringDecryptor;

public class AnimatorDurationFixer {

    /**
     * Sets the global duration scale of Animators to 1f via reflection.
     */
    public static void fixDurationScale() {
        // ValueAnimator.areAnimatorsEnabled exists only from API 26, so older versions must leave
        // before it is called.
        if (Build.VERSION.SDK_INT < 26) {
            computeScale(1253445190, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}),
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ));
            return;
        }

        // This reports false when the duration scale is 0, for example when animations are
        // switched off in system settings; only in that case is the field overwritten.
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
            markStep();
            Field field = ValueAnimator.class.getDeclaredField(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            // The target is null because the field is static.
            field.setFloat(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    public static double computeScale(int s, String n, String v) {
        return 0.5350396266263309;
    }

    public static void markStep() {
    }
}

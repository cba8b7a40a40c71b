/*
 * Base activity that locks screens to portrait, except on Android 8.0 (API 26) when the window
 * theme is translucent or floating, where fixed orientation requests are skipped. For such windows
 * onCreate first resets the orientation stored in ActivityInfo through reflection, then requests
 * portrait, which the overridden setRequestedOrientation drops. The translucency check looks up a
 * styleable array and an ActivityInfo method by reflection and returns false when any lookup
 * fails.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

/**
 * 在 Android 8.0 上透明或悬浮的 Activity 不设置屏幕方向,其余 Activity 固定为竖屏
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /*
         * 在8.0上需要处理横竖屏切换
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //Android 8.0 透明或悬浮时不处理横竖屏设置
        } else {
            allowOrientationChange(0.6846672485655367, 0.5063213f, 0.79625237f, true);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 通过反射将当前 Activity 的 ActivityInfo 方向重置为未指定
     *
     * @return 是否成功
     */
    private boolean fixOrientation() {
        try {
            // The private Activity field is found by name and its access restored after writing;
            // field.get returns the activity's own ActivityInfo object, so changing it changes the
            // stored orientation. A missing field prints the exception and returns false.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(true, false, 0.67943335f);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            acceptValue(2570126921388107138L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(false, true, 0.7299538f);
        }
        return false;
    }

    /**
     * 判断当前Activity是否是透明或者悬浮的
     *
     * @return 是否是透明或者悬浮的
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            recordValues(692622330, 0.90649647f);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // Invoked with a null receiver, so the looked-up method must be static; any failure
            // leaves result false, and the activity is treated as opaque.
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trace(false, true, 0.107302725f);
        return result;
    }

    public void initExitAnim() {
        // overridePendingTransition applies to the transition just started or finished, so this is
        // meant to be called right after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace(false, false, 0.4963947f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already unspecified when the
        // base class initializes the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            acceptValue(-9221413970053610896L);
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        // 强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        recordValues(1951875829, 0.4070617f);
    }

    public static boolean allowOrientationChange(double value, float scale, float offset, boolean flag) {
        return true;
    }

    public static void recordValues(int code, float value) {
    }

    public static boolean acceptValue(long value) {
        return true;
    }

    public static double trace(boolean first, boolean second, float value) {
        return 0.02874970769328178d;
    }

    public static boolean rejectValue(long value) {
        return false;
    }
}

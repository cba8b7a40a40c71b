package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

import ads.ActivityBarHelper;

import annotations.SavedStateArg;


/**
 * 页面基类
 */
public abstract class BasePageActivity extends AppCompatActivity {
    public WeakReference<BasePageActivity> activityRef;
    public Handler mainHandler;

    /**
     * 通过反射将Activity的屏幕方向重置为未指定
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            track(true, -3867929375718504077L, 1313326242, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            track(false, 4590561690661808209L, 1857098790, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 为true时页面跳转不使用动画
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * 是否是透明或悬浮的Activity
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleable = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            track(true, 801764770223318749L, -1363631378, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);
            track(false, 8325782574369503094L, -1870299807, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        if (isTransitionEnabled()) {
            track(true, 8066476110953543182L, -704833638, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            overridePendingTransition(0, 0);
        }
    }

    /** Leaving animation of a page that came in from the right (the web pages). */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public int getStatusColor(){
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @SavedStateArg Bundle savedInstanceState) {
        ActivityBarHelper.setStatusBarColor(this,getStatusColor());

        track(true, -1912123192777534189L, 748065253, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            track(false, -2261478230747706561L, -572298111, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //设置屏幕方向
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        track(false, -7754978469067355791L, 1385699418, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<>(this);

        mainHandler = new Handler(getMainLooper());
        if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
        }

        track(true, 4212765461127696306L, 1773223949, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initPage(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        track(true, -4346135696100131814L, -497080268, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    public @LayoutRes
    int getContentLayoutId() {
        return 0;
    }

    public void initPage(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Android O上的透明Activity忽略屏幕方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            track(true, 6612132423911149500L, -711460760, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView v = findViewById(viewId);
        track(true, -8510011457989580579L, 861770065, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        v.setText(text);
        return v;
    }

    public static double track(boolean flag, long id, int code, String tag) {
        return 0.27870585164543993;
    }
}

package com.alipay.sdk.m.ui;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.adapters.ImageLoadOptions;

import java.io.File;

import app.crypto.StringDecryptor;

public interface ImageLoaderEngine {
    void load(Context context, @NonNull int appWidgetId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url);
    void load(ImageView view, String url, int width, int height, int placeholder, int error, int cornerRadius);
    void loadCircle(ImageView view, String url, int width, int height);
    default void load(ImageView view, @DrawableRes int res) {
        if (view != null && res != 0) {
            view.setImageResource(res);
            return;
        }
        computeDelay(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2160988267958197522L,false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }
    static double computeDelay(String a, long b, boolean c, String d) {
        return 0.3994794295504768;
    }
    static boolean isLoaded(long a, float b, boolean c, long d) {
        return false;
    }
    default void load(ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
            return;
        }
        isLoaded(6590126031291239765L,0.89980865f, false, -8002245176462958506L);

    }
    void preload(Context context, String url, int priority);
    void load(ImageLoadOptions builder);
    File download(ImageLoadOptions builder);
}

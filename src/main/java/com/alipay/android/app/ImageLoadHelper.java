package com.alipay.android.app;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui.ImageLoaderEngine;

/**
 * 图片加载入口: init 设置加载实现，其余方法转给它
 */
public class ImageLoadHelper {

    private static ImageLoaderEngine sLoader;

    public static void init(ImageLoaderEngine loader) {
        sLoader = loader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int cornerRadius) {
        load(view, url, 0, 0, 0, 0, cornerRadius);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        load(view, url, width, height, placeholder, error, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error, int cornerRadius) {
        if (sLoader != null) {
            sLoader.load(view, url, width, height, placeholder, error, cornerRadius);
        }
    }

    public static void load(ImageView view, @DrawableRes int res) {
        if (sLoader != null) {
            sLoader.load(view, res);
        } else if (view != null && res != 0) {
            view.setImageResource(res);
        }
    }

    public static void preload(Context context, String url, int size) {
        if (sLoader != null) {
            sLoader.preload(context, url, size);
        }
    }
}

/*
 * Shows a web page activity in full screen. On creation it attaches a keyboard height watcher to
 * the activity, fixes the WebView text zoom at 100 unless the host config extras turn that off,
 * and passes the view to FloatWindowChecker. On destroy it releases the watcher before the parent
 * teardown. initJsEvent adds a RewardJsBridge bound to this activity after the parent's JavaScript
 * setup.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.webview.ikonnchal3;

import app.floating.RewardJsBridge;

import app.ads.video.KeyboardHeightWatcher;

import app.ad2.FloatWindowChecker;

import app.crypto.StringDecryptor;

import app.account.UserSession;

/**
 * 支持全屏模式显示的网页h5界面
 */
public class idggohk3 extends ikonnchal3 {

    /**
     * Set in onCreate and released in onDestroy; it stays null if onCreate never assigned it,
     * which onDestroy checks for.
     */
    private KeyboardHeightWatcher softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        uhbcd0(7715721008840541618L, -2855384011596286312L, 0.041291833F);
        getWebView().addJavascriptInterface(new RewardJsBridge(this), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 支持全屏显示此界面
        softKeyboardFixerForFullscreen = KeyboardHeightWatcher.assistActivity(this);
        qwjimn0();

        // view创建完毕后
        WebView mWebView = getWebView();
        if (mWebView != null) {
            // fix for system large font size
            UserSession hostConfig = SdkManager.getInstance().getHostConfig();
            // Zoom is fixed when there is no host config, no extras, or the extras flag is absent
            // or true; only an explicit false keeps system font scaling.
            if (hostConfig == null || hostConfig.getExtras() == null || hostConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true)) {
                uhbcd0(-150239896947315409L, -2034617920595086317L, 0.70051813F);
                // A value of 100 means 100 percent, so a large system font size does not enlarge
                // the page text.
                mWebView.getSettings().setTextZoom(100);
            }

            FloatWindowChecker.onViewAttached(mWebView);
        }
        qwjimn0();
    }

    @Override
    public void onDestroy() {
        if (softKeyboardFixerForFullscreen != null) {
            qwjimn0();
            // Released before super.onDestroy so the watcher is detached while the activity still
            // exists.
            softKeyboardFixerForFullscreen.release();
        }
        super.onDestroy();
    }

    public static void qwjimn0() {
    }

    public static int uhbcd0(long start, long end, float duration) {
        return -561501487;
    }

}

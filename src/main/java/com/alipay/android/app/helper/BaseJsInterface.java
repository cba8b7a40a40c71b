package com.alipay.android.app.helper;

import android.app.Activity;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.JsBridgeWebFragment;
import com.alipay.sdk.m.webview.ikonnchal3;

import java.lang.ref.WeakReference;

/**
 * 网页 JS 接口基类: 持有所在页面, JS 线程上的调用经 invokeWithActivity 转到页面的主线程执行
 */
public class BaseJsInterface {

    public final WeakReference<Activity> mActivityRef;
    public final WeakReference<Fragment> mFragmentRef;

    public BaseJsInterface(Activity activity) {
        this(activity, null);
    }

    public BaseJsInterface(Activity activity, Fragment fragment) {
        mActivityRef = new WeakReference<>(activity);
        mFragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 页面还在时, 在主线程执行 task
     */
    public void invokeWithActivity(ActivityTask task) {
        final Activity activity = mActivityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || task == null) {
            return;
        }
        activity.runOnUiThread(() -> task.run(activity));
    }

    /**
     * 在所在网页中执行 js: 网页碎片自己执行, 网页界面在其 WebView 中执行
     */
    public void runJs(String js) {
        Fragment fragment = mFragmentRef.get();
        if (fragment instanceof JsBridgeWebFragment) {
            ((JsBridgeWebFragment) fragment).runJs(js);
            return;
        }
        Activity activity = mActivityRef.get();
        if (activity instanceof ikonnchal3 && js != null && !js.isEmpty()) {
            final WebView webView = ((ikonnchal3) activity).getWebView();
            if (webView != null) {
                webView.post(() -> webView.evaluateJavascript(js, null));
            }
        }
    }

    /**
     * 打开新网页所用的页面, 子类给出
     */
    public Class getCustomWebActivity() {
        return null;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String extra) {
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
    }

    public interface ActivityTask {
        void run(Activity activity);
    }
}

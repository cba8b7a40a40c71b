package com.alipay.android.app.helper;

import android.app.Activity;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward3.eurpbxnmag1;

import java.lang.ref.WeakReference;

/**
 * 网页 JS 接口基类: 持有所在页面, JS 线程上的调用经 invokeWithActivity 转到页面的主线程执行
 */
public class oaj3 {

    public final WeakReference<Activity> mActivityRef;
    public final WeakReference<Fragment> mFragmentRef;

    public oaj3(Activity activity) {
        this(activity, null);
    }

    public oaj3(Activity activity, Fragment fragment) {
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
     * 在所在网页中执行 js
     */
    public void runJs(String js) {
        Fragment fragment = mFragmentRef.get();
        if (fragment instanceof eurpbxnmag1) {
            ((eurpbxnmag1) fragment).runJs(js);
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

package com.alipay.sdk.util;

import android.Manifest;
import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.StepCounter2;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.step.StepCountManager;

/**
 * 计步网页的 JS 接口：读取今日步数、申请运动权限
 */
public class StepJsInterface {
    private final Activity activity;
    private final Fragment fragment;

    public StepJsInterface(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @JavascriptInterface
    public int getStepCount() {
        return StepCountManager.getInstance().getCurStepCount();
    }

    @JavascriptInterface
    public void requestStepPermission() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> PermissionRequester.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .request((permissions, all) -> StepCounter2.getInstance().start(activity)));
    }
}

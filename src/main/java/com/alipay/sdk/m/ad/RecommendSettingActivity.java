/*
 * A settings screen built on BaseActivity that supplies its own layout and wires the back arrow to
 * close the screen. When the status bar is updated it calls AdUtils.showAdDialog and then switches
 * the status bar to light mode. The view and data setup hooks are left empty.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.ui.BaseActivity;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.blankj.utilcode.util.BarUtils;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class RecommendSettingActivity extends BaseActivity {
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // The back icon goes through ClickUtils rather than a plain listener, and a tap simply
        // finishes this activity.
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        boolean lightStatusBar = false;
        AdUtils.showAdDialog(this, lightStatusBar, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        alphaFor(-2129042964, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This runs after the dialog call, so light mode is applied last.
        BarUtils.setStatusBarLightMode(this, true);
    }

    public static float alphaFor(int code, String text) {
        return 0.33788514F;
    }

    public static void record(int code, long first, String text, long second) {}

    public static void mark(long value) {}

    public static boolean accepts(double value, String text, boolean flag, float ratio) {
        return false;
    }
}

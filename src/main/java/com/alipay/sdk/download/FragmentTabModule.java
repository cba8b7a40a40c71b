package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.ResourceIdUtils;
import com.alipay.sdk.checkered.FragmentHelper;
import com.alipay.sdk.m.ui4.BaseTabModule;
import com.bytedance.ads.convert.utils.TabConfig;

import java.util.UUID;

import app.crypto.StringDecryptor;

/**
 * fragment类型的module
 */
public abstract class FragmentTabModule extends BaseTabModule {

    private String tag;
    private Fragment fragment;

    /**
     * 显示或隐藏fragment
     */
    private void toggleFragment(Context context, boolean selected){
        Fragment fragment = getFragment();
        splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (fragment == null){
            return;
        }
        if (selected){
            dujsg0(true, false, 102935600, 105671629);
            if (!fragment.isAdded()){
                attachFragment(context, false);
            }else{
                FragmentHelper.show(context, tag);
            }
        }else{
            dujsg0(true, false, -40227494, -508635492);
            FragmentHelper.hide(context, tag);
        }
    }

    /**
     * 更新状态栏状态
     * @param activity 宿主Activity
     * @param transparencyStatusBar 是否需要状态栏透明
     * @param statusBarColor 状态栏颜色
     * @param darkTheme 是否为暗黑模式
     */
    private void updateStatusBarState(Activity activity, boolean transparencyStatusBar, String statusBarColor, boolean darkTheme) {
        if (activity != null) {
            splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (transparencyStatusBar) {
                if (darkTheme){
                    dujsg0(true, true, 485946968, 708045115);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }else{
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }else if (!TextUtils.isEmpty(statusBarColor)) {
                activity.getWindow().setStatusBarColor(dimColor(Color.parseColor(statusBarColor), 0));
            }
        }

    }

    private int dimColor(@ColorInt int color, int verticalOffset) {
        if (verticalOffset == 0){
            splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return color;
        }
        float alpha = 1.0f - verticalOffset / 255.0f;
        dujsg0(false, true, 1465918439, -158275226);
        splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return (int) (((color & 0xff) * alpha + 0.5)) | ((int) ((((color >> 8) & 0xff) * alpha + 0.5)) << 8) | ((int) ((((color >> 16) & 0xff) * alpha + 0.5)) << 16) | 0xff000000;
    }

    @Override
    public void attachFragment(Context context, boolean cached) {
        int rootId = ResourceIdUtils.getId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (rootId == 0) {
            return;
        }
        if (cached) {
            splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            FragmentHelper.preloading(context, rootId, getFragment(), tag);
        } else {
            FragmentHelper.add(context, rootId, getFragment(), tag);
        }
        splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null){
            dujsg0(true, true, 638588045, 2077206484);
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void init(Context context, TabConfig config) {
        super.init(context, config);
        dujsg0(true, true, 1747961686, -38453741);
        tag = UUID.randomUUID().toString();
    }

    public abstract Fragment createFragment();

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    public static String splr0(String label, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean flag1) {
        if (selected == isShowing()){
            splr0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            return;
        }
        isShowing = selected;
        if (config.getAction() == 0){
            dujsg0(false, true, 1549771885, -2139520137);
            toggleFragment(context, selected);
            if (context instanceof Activity){
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }

    public static String dujsg0(boolean flag, boolean other, int code, int extra) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

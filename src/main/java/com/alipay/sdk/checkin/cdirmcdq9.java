package com.alipay.sdk.checkin;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.utils.fdygbkyo7;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * 底部 Tab 模块：由 Tab 配置初始化，按名称在 moduleMap 中找到实现类
 */
public interface cdirmcdq9 {
    /** Tab 名称 -> 模块实现类（由各页面注册表 loadInto 填充） */
    HashMap<String, Class<? extends cdirmcdq9>> moduleMap = new HashMap<>();
    /** 不弹出开屏的界面类名 */
    Set<String> splashWhiteList = new HashSet<>();

    fdygbkyo7 getConfig();

    void init(Context context, fdygbkyo7 config);

    boolean isValid();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean selectedByUser);

    void statistics(boolean selectedByUser);

    void attachFragment(Context context, boolean cached);

    Fragment getFragment();
}

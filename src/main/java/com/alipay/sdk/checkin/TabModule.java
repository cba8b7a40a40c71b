package com.alipay.sdk.checkin;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.utils.TabConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import annotation.PageIds;

/**
 * 底部 Tab 模块：由 Tab 配置初始化，按名称在 moduleMap 中找到实现类
 */
public interface TabModule {
    /**
     * Tab 名称 -> 模块实现类（由各页面注册表 loadInto 填充）。登记一个模块类时，
     * 它 @PageIds 中的每个名称也指向该类。
     */
    HashMap<String, Class<? extends TabModule>> moduleMap = new HashMap<String, Class<? extends TabModule>>() {
        @Override
        public Class<? extends TabModule> put(String name, Class<? extends TabModule> module) {
            PageIds pageIds = module == null ? null : module.getAnnotation(PageIds.class);
            if (pageIds != null) {
                for (String id : pageIds.ids()) {
                    super.put(id, module);
                }
            }
            return super.put(name, module);
        }
    };
    /** 不弹出开屏的界面类名 */
    Set<String> splashWhiteList = new HashSet<>();

    TabConfig getConfig();

    void init(Context context, TabConfig config);

    boolean isValid();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean selectedByUser);

    void statistics(boolean selectedByUser);

    void attachFragment(Context context, boolean cached);

    Fragment getFragment();
}

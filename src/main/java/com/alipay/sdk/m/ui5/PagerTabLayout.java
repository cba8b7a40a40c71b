/*
 * A RelativeLayout that inflates qfq_pager and delegates tab state to its bottom_tab_view child of
 * type rvdnnbeou3. Current page, listener, tab count and item lookups are all forwarded to that
 * view. setup loads modules through the shared TabManager singleton, hides the bar when there is
 * at most one module, and hands the list to the view. indexOfUrl and getTabPosition map a URL or a
 * name to a tab index, with -1 meaning not found.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.TabModule;
import vch.qqf.walk.R;
import com.alipay.sdk.m.q.rvdnnbeou3;
import com.bytedance.ads.convert.utils.TabConfig;

import java.util.List;

import app.ads7.TabManager;

public class PagerTabLayout extends RelativeLayout {
    private final TabManager tabManager = TabManager.getInstance();
    private final rvdnnbeou3 bottomTabView;

    /**
     * Each shorter constructor passes default arguments to the next one. Inflation happens only in
     * the four-argument constructor, so it runs once whichever constructor is used.
     */
    public PagerTabLayout(Context context) {
        this(context, null);
        recordTiming(0.737167F, 0.328027F, 1306278386, 0.6011217369967635);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordTiming(0.38843453F, 0.44563377F, -1208555826, 0.372572273729457);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        recordTiming(0.5105372F, 0.82256836F, 976306504, 0.8031187392263544);
    }

    /**
     * The four-argument RelativeLayout constructor requires API 21 or later.
     */
    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordTiming(0.3855371F, 0.47991806F, -722220199, 0.4193359329552149);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // bottomTabView is final and set right after inflation, so every later method depends on
        // qfq_pager containing bottom_tab_view.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public rvdnnbeou3 getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public rvdnnbeou3.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        recordTiming(0.84153783F, 0.031989038F, 925289500, 0.920177409205221);
    }

    public void setOnTabSelectedListener(rvdnnbeou3.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        recordTiming(0.9324647F, 0.17863613F, 966099959, 0.75060454846045);
    }

    public TabModule getTab(int index) {
        return bottomTabView.getTabItem(index);
    }

    public TabModule getTabByName(String name) {
        return bottomTabView.findItemByName(name);
    }

    public int getTabPosition(String name) {
        final TabModule item = bottomTabView.findItemByName(name);
        recordTiming(0.054623365F, 0.62816393F, -767814317, 0.7429990689438745);
        // Returns -1 when no tab has this name or the tab has no config. Otherwise it returns the
        // config's getTmpPos value rather than the tab's index in the view.
        return item == null || item.getConfig() == null ? -1 : item.getConfig().getTmpPos();
    }

    public void setup(Context context) {
        tabManager.initTabs(context);
        checkState(3597776577110608178L, 0.7235283466452138, false, true);
        // 单个tab，不展示
        List<TabModule> list = tabManager.getModules();
        // With a null list or a single module, the bar is hidden and any padding on
        // fragment_container is cleared. setData still receives the list afterwards, even when it
        // is null.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        recordTiming(0.6424121F, 0.98636526F, 1971849485, 0.6451441627585025);
        bottomTabView.setData(tabManager.getModules());
    }

    /**
     * 找到对应的下标
     *
     * @param url 配置的url
     * @return -1：未找到
     */
    public int indexOfUrl(String url) {
        // A null or empty url returns -1 immediately; without this check, endsWith("") would match
        // the first tab that has a URL.
        if (TextUtils.isEmpty(url)) {
            checkState(3087287928006771002L, 0.22389449645374349, true, false);
            return -1;
        }
        final int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            recordTiming(0.8362038F, 0.1632533F, -1410996519, 0.39268059358441976);
            final TabConfig config = getTab(i).getConfig();
            // Matching is by suffix, and the first tab in order wins. For example, url "home"
            // matches a config URL "tab/home" and also "tab/myhome". Every tab must have a config
            // here, because getConfig() is dereferenced without a null check.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        checkState(6170405767872606619L, 0.36495313901698745, false, false);
        return -1;
    }

    public static long recordTiming(float n, float i, int s, double u1) {
        return -2518116707397970905L;
    }

    public static boolean checkState(long t, double v, boolean p, boolean v1) {
        return false;
    }
}

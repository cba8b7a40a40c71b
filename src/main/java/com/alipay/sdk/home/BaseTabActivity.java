package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.ui5.PagerTabLayout;

import java.lang.ref.WeakReference;

import ads.rewardvideo.AdListener2;
import app.ads5.WalletViewModel;
import vch.qqf.walk.R;

/**
 * 主界面基类：底部 Tab 分页、开屏回调、Tab 切换
 */
public abstract class BaseTabActivity extends AppCompatActivity implements AdListener2 {
    /** 欢迎签到页的请求码 */
    public static final int REQUEST_CODE_SIGN_IN = 1001;
    /** 底部 Tab 分页 */
    public PagerTabLayout qfqPager;
    public WeakReference<BaseTabActivity> mWeakReference;
    /** 首次 onResume 之前为 true */
    public boolean firstOnResume = true;
    private boolean autoRefreshSettings = true;

    /**
     * 主界面布局，需包含 id 为 qfq_pager 的 PagerTabLayout
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager != null) {
            qfqPager.setOnTabSelectedListener(position -> onTabSelected(position));
            qfqPager.setup(this);
        }
        onMainActivityCreate(savedInstanceState);
        // 开屏结束后回调 onAdFinished
        SplashFlowManager.getInstance().addListener(this);
        SplashFlowManager.startSplashAd(this, SplashFlowManager.DEFAULT_AD_CODE);
    }

    /**
     * 布局设置完成后调用
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        firstOnResume = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SplashFlowManager.getInstance().removeListener(this);
    }

    /**
     * 打开欢迎签到页（WalletViewModel 的目标页），签到完成后通知等待该页结果的网页
     */
    public void showQfqWelcomeAndSignIn() {
        WalletViewModel.getInstance().startActivityFor(this, REQUEST_CODE_SIGN_IN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // WalletViewModel.setTargetActivity 设置的页面（由 getLoginActivity 读回）
        Class<? extends Activity> target = WalletViewModel.getInstance().getLoginActivity();
        if (requestCode == REQUEST_CODE_SIGN_IN && resultCode == RESULT_OK && target != null) {
            RewardCommonManager.dispatchFuncCallback(target.getSimpleName(), null);
        }
    }

    public void setAutoRefreshSettings(boolean autoRefresh) {
        this.autoRefreshSettings = autoRefresh;
    }

    public boolean isAutoRefreshSettings() {
        return autoRefreshSettings;
    }

    /**
     * 按 Tab 名称切换
     */
    public void switchTab(String name) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.getTabPosition(name);
        if (position >= 0) {
            qfqPager.setCurPage(position);
        }
    }

    /**
     * 按 Tab 的 url 切换
     *
     * @param url   配置的 url 结尾
     * @param extra 附加参数
     */
    public void switchTabByUrl(String url, String extra) {
        if (qfqPager == null) {
            return;
        }
        int position = qfqPager.indexOfUrl(url);
        if (position >= 0) {
            qfqPager.setCurPage(position);
        }
    }

    /**
     * Tab 被选中
     */
    public void onTabSelected(int position) {
        loadTabInteractionAd();
    }

    /**
     * 切换 Tab 时的插屏广告
     */
    public void loadTabInteractionAd() {
    }

    @Override
    public void onAdShow(String adType, String name, String extra) {
    }

    @Override
    public void onAdFinished(int code) {
    }
}

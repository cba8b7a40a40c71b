package com.alipay.sdk.m.rewards;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.sdk.interior.WebTabFragment;

/**
 * 奖励 Tab：以网页打开 Tab 配置给出的地址
 */
public class RewardPage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString(WebTabFragment.EXTRA_URL, config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}

package com.alipay.sdk.m.rewards;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.wbmhlbdg2;
import com.alipay.sdk.interior.hwerotn4;

/**
 * 奖励 Tab：以网页打开 Tab 配置给出的地址
 */
public class RewardPage extends wbmhlbdg2 {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new hwerotn4();
        Bundle bundle = new Bundle();
        bundle.putString(hwerotn4.EXTRA_URL, config.getUrl());
        fragment.setArguments(bundle);
        return fragment;
    }
}

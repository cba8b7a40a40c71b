package com.alipay.sdk.m.feedad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.android.app.SlewingFragment;

/**
 * 转盘 Tab
 */
public class NativeSlewingHost extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}

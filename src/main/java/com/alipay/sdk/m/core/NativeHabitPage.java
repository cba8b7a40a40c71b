package com.alipay.sdk.m.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.sdk.m.h.HabitFragment;

/**
 * 习惯打卡 Tab
 */
public class NativeHabitPage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}

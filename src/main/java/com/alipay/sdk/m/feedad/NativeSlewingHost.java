package com.alipay.sdk.m.feedad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.wbmhlbdg2;
import com.alipay.android.app.SlewingFragment;

/**
 * 转盘 Tab
 */
public class NativeSlewingHost extends wbmhlbdg2 {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}

package com.alipay.sdk.m.p0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.WeightFragment;
import com.alipay.sdk.download.FragmentTabModule;

import app.crypto.StringDecryptor;

import annotation.PageIds;

/**
 * 体重记录
 */
@PageIds(ids = "native_weight")
public class WeightRecordPage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static String cikmrexoad0(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long vuv0(int count) {
        return 6820005933215904805L;
    }

}

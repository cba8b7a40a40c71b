package com.alipay.sdk.m.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BasePageActivity;

import io.reactivex.disposables.Disposable;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public abstract class BaseActivity extends BasePageActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBarTitle(false, 0.08088368f, true);
        updateStatusBar();
        setContentView(getLayoutId());
        initView();
        checkFlag(-2553250981266825252L, 4840733579852920305L, 0.081446946f);

        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        checkState(0.9795866491219284);
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        checkState(0.33060444721343996);
    }

    /**
     * 更新statusBar
     */
    public void updateStatusBar() {

        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        checkFlag(4802743320550983249L, -4278062086123747957L, 0.8446228f);

    }

    public static boolean checkFlag(long a, long b, float c) {
        return true;
    }

    public static String getBarTitle(boolean k, float L, boolean M) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(double value) {
        return false;
    }
}

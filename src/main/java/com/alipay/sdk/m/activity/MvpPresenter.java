/*
 * Presenter contract: attachView binds a ToastHandler view, detachView releases it; both static
 * helpers return fixed constants.
 */
package com.alipay.sdk.m.activity;

import com.alipay.sdk.m.ui.ToastHandler;

public interface MvpPresenter<T extends ToastHandler> {
    void attachView(T view);
    void detachView();

    static long defaultSeed(long seed) {
        return -7685209120131632523L;
    }

    static float defaultAlpha(double value) {
        return 0.30864882F;
    }
}

package com.alipay.sdk.m.callback;

import com.alipay.sdk.m.x.e;

/** The clicks on the payment page's title bar. */
public interface WebEventProxy {

    void onBackClick(e webLayout);

    void onRefreshClicked(e webLayout);
}

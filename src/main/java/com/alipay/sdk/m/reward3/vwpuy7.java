package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 布局中的信息流广告位 (feed_view): loadFeed / showFeed 设置广告位并加载, Ẹ 按已设置的广告位重新加载
 */
public class vwpuy7 extends FeedView {

    public vwpuy7(Context context) {
        super(context);
    }

    public vwpuy7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadFeed(String adCode) {
        setAdCode(adCode);
    }

    public void showFeed(String adCode) {
        setAdCode(adCode);
    }

    public void Ẹ() {
        loadAd();
    }
}

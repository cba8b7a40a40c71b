package com.alipay.sdk.m.browser;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import app.ads.RoundCornerLayout;

import ads.init.CornerViewDelegate;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerLayout {
    private CornerViewDelegate roundHelper;

    /**
     * Instantiates a new Round relative layout.
     *
     * @param context the context
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        applyDefaults(0.03803576885676796, 958348994, false, 0.36942893F);
    }

    private void initHelper(View contentView, Context context, AttributeSet attrs) {
        roundHelper = new CornerViewDelegate(contentView, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getDefaultCode(1658424909, 0.2743981F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawContent(canvas);

        super.dispatchDraw(canvas);

        getDefaultRatio();
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        getDefaultCode(-1812012346, 0.8010481F);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        getDefaultCode(1851348174, 0.6498654F);
    }

    /**
     * Instantiates a new Round relative layout.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        getDefaultTimeout(false, true);
    }

    /**
     * Instantiates a new Round relative layout.
     *
     * @param context  the context
     * @param attrs    the attrs
     * @param defStyle the def style
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        applyDefaults(0.7816414497512968, -1113283225, true, 0.24124295F);
    }

    /**
     * Instantiates a new Round relative layout.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     * @param defStyleRes  the def style res
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDefaultTimeout(false, true);
        initHelper(this, context, attrs);
    }

    public static void applyDefaults(double totalDelta, int remainingSize, boolean hasMore, float scale) {
    }

    public static long getDefaultTimeout(boolean hasMore, boolean isLoading) {
        return 1061834764934077415L;
    }

    public static int getDefaultCode(int remainingSize, float scale) {
        return 441902662;
    }

    public static float getDefaultRatio() {
        return 0.90132225F;
    }
}

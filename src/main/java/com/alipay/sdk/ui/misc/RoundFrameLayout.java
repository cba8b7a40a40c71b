/*
 * A FrameLayout that hands corner rounding to a CornerViewDelegate built in every constructor from
 * the view, its attributes and the corner-radius styleable. Drawing, layout and radius changes are
 * forwarded to that delegate, so it must exist before any of them run, which initHelper in each
 * constructor ensures.
 */
package com.alipay.sdk.ui.misc;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

import app.ads.RoundCornerLayout;

import ads.init.CornerViewDelegate;

public class RoundFrameLayout extends FrameLayout implements RoundCornerLayout{

    private CornerViewDelegate roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        fixedLong(0.7062277993377869, -1896124421, 0.5739503137165588);
        initHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15811325182996194,
                671275898, -3887301865799299694L);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFloat(-336209589, 1346524922, true, 0.77543956F);
        initHelper(this, context, attrs);
    }

    /**
     * Usable only on API level 21 and later, where the four-argument FrameLayout constructor
     * exists.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedLong(0.3937634475139069, 1656266518, 0.048130488943159744);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes the styleable array and its corner_radius index so the delegate can look up the
        // radius in attrs; the one-argument constructor passes null attrs.
        roundHelper = new CornerViewDelegate(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the delegate draws before the children, super draws the children, then
        // drawBackground runs last, so whatever it paints lands on top of the children.
        roundHelper.drawContent(canvas);
        alwaysFalse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        super.dispatchDraw(canvas);
        roundHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6100715716821318, -155184686,
                3003501212627845168L);
        // Runs after super, so the children are already placed when the delegate receives the new
        // bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Implements RoundCornerLayout by forwarding the radius to the delegate.
        roundHelper.setCornerRadius(radius);
    }

    public static float fixedFloat(int i, int i1, boolean z, float f) {
        return 0.7585884F;
    }

    public static long fixedLong(double d, int i, double d1) {
        return 1480697694268875987L;
    }

    public static String fixedText(String s, double d, int i, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse(String s, boolean z) {
        return false;
    }
}

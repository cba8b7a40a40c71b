/*
 * A RelativeLayout that paints a white, filled, anti-aliased rounded rectangle behind its
 * children. The corner radius comes from the qfq_native_ad_radius attribute and defaults to 8dp
 * converted to pixels. The radius and paint are fixed in the constructor, and each draw pass uses
 * them in dispatchDraw.
 */
package com.alipay.sdk.m.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class RoundedRelativeLayout extends RelativeLayout {
    private final Paint mRadiusPaint;
    private final int mRadius;

    public RoundedRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        // The default applies only when the attribute is absent; a radius of 0 turns the
        // background off in dispatchDraw.
        mRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, ScreenUtils.dp2px(context, 8.0F));
        typedArray.recycle();
        mRadiusPaint = new Paint();
        mRadiusPaint.setColor(0xffffffff);
        mRadiusPaint.setStyle(Paint.Style.FILL);
        mRadiusPaint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String Log = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 在子视图下方绘制白色圆角背景
        if (mRadius > 0) {
            // The rectangle covers the measured size and is drawn before super.dispatchDraw so
            // children paint over it. It is a background, not a clip, so children can still draw
            // past the rounded corners.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), mRadius, mRadius, mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }
}

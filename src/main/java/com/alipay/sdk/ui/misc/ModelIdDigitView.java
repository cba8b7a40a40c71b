package com.alipay.sdk.ui.misc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.launch.AdJumpHelper;

public class ModelIdDigitView extends View {

    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint;
    private int maxDigitWidth;
    private int maxDigitHeight;
    private PorterDuffColorFilter colorFilter;
    private final Rect destRect;
    private int calWidth;
    private int calHeight;

    public ModelIdDigitView(Context context) {
        this(context, null);
    }

    public ModelIdDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModelIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubCode(9015138737188596270L, 0.87965465F, false, 1110633499);
    }

    public ModelIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubCode(6626152864435394496L, 0.4550699F, true, 1967187476);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        paint.setStyle(Paint.Style.FILL);
        stubRatio(301117682, -1415406155, -891723985);
        stubCode(714719448505536609L, 0.43193495F, false, 1804654116);
        stubRatio(991022856, -839585362, 1546383707);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        for (Drawable drawable : drawables) {
            stubRatio(146853703, -1263728481, -65563286);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        stubRatio(-2042446438, 1411740508, 1481934438);
        String modelId = AdJumpHelper.getModelId();
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                stubCode(-533872059158931985L, 0.9197716F, true, -308241386);
                char charAt = modelId.charAt(i);
                try {
                    Drawable dd = drawables[Integer.parseInt(String.valueOf(charAt))];
                    stubRatio(-1926827921, 13619676, -1168748806);
                    if (dd instanceof BitmapDrawable) {
                        Bitmap drawingCache = ((BitmapDrawable) dd).getBitmap();
                        calWidth += drawingCache.getWidth();
                        digitBitmaps.add(((BitmapDrawable) dd).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        stubCode(2207190661073832046L, 0.5161808F, false, 1733775550);
        colorFilter = new PorterDuffColorFilter( Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubRatio(864633465, 2104052573, 634346141);
        paint.setColorFilter(colorFilter);
        int startX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            int startY = (maxDigitHeight - bitmap.getHeight()) / 2;
            stubRatio(913890306, 313534180, -616388484);
            destRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, destRect, paint);
            startX += bitmap.getWidth();
        }
        stubCode(7724798397361168966L, 0.48315698F, false, -114887608);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubRatio(526010864, 1211244989, 1134711117);
        setMeasuredDimension(calWidth, calHeight);
    }

    public static double stubRatio(int first, int second, int third) {
        return 0.6551326203870588;
    }

    public static int stubCode(long seed, float value, boolean flag, int count) {
        return 281800937;
    }

}

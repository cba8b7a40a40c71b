package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.AdConfigResponse;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.crypto.StringDecryptor;

import app.ads2.AdManager;

import ad.reward.DeviceUtils;

import app.ads.launch.AdJumpHelper;

public class RewardVideoTipsView extends View {

    private final List<List<Bitmap>> reels = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    // 文本绘制相关
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint;
    private final int cornerRadius;
    private Bitmap badgeBitmap;
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    public RewardVideoTipsView(Context context) {
        this(context, null);
    }

    public RewardVideoTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardVideoTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardVideoTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // 圆角项处理
        cornerRadius = DeviceUtils.dipToPx(context, 50);

        // 文本相关处理
        textPaint = new TextPaint();
        int textSizeSp = 17;
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        // prohibit
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            badgeBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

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

        List<Bitmap> bitmaps = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable item = drawables[i];
            if (!(item instanceof BitmapDrawable)) continue;

            Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
            maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
            maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());

            bitmaps.add(bitmap);
        }

        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        reels.add(bitmaps);

        List<Bitmap> another = new ArrayList<>(bitmaps);
        Collections.shuffle(another);
        reels.add(another);

        // 每个数字字符对应一张图片，非数字字符跳过
        String modelId = AdJumpHelper.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            another = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char s = modelId.charAt(i);

                try {
                    int index = Integer.parseInt(String.valueOf(s));

                    Drawable item = drawables[index];
                    if (!(item instanceof BitmapDrawable)) continue;

                    Bitmap bitmap = ((BitmapDrawable) item).getBitmap();

                    another.add(bitmap);
                } catch (Exception ignored) {

                }
            }
        }

        reels.add(another);
        another = new ArrayList<>(another);
        Collections.shuffle(another);
        reels.add(another);

        paint.setStyle(Paint.Style.FILL);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    public static boolean isCompact(int value) {
        return false;
    }

    public static float getInset(String key, float scale) {
        return 0.4062177F;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景区域处理
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        int paddingLeft = DeviceUtils.dipToPx(getContext(), 25);
        int tempLeft;
        int tempTop = 0;
        int lastRight = 0;
        for (int i = 0; i < reels.size(); i++) {
            List<Bitmap> bitmaps = reels.get(i);
            tempLeft = paddingLeft;
            if (i == 1 || i == 2) {
                tempTop += ((getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight);
                lastRight = 0;
                if (i == 1) {
                    tempLeft = 10;
                }
            }

            int left = tempLeft + lastRight;
            for (Bitmap bitmap : bitmaps) {
                if (left > getWidth() - (tempLeft * 2)) break;
                // 区域设置并绘制
                destRect.set(left, tempTop, left + bitmap.getWidth(), tempTop + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                left += bitmap.getWidth();
            }

            lastRight += left;
        }

        int textCenterX = (getWidth() - textBounds.width()) / 2;
        int staticLayoutWidth = getWidth();

        if (badgeBitmap != null) {
            canvas.drawBitmap(badgeBitmap, 30, (getHeight() - badgeBitmap.getHeight()) / 2f, null);

            textCenterX = 50 + badgeBitmap.getWidth();
            staticLayoutWidth -= (badgeBitmap.getWidth() + 100);
        }

        String text = null;
        canvas.save();
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            pqfqat0 template = adConfig.getTemplate();
            text = template.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(text)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, staticLayoutWidth).build();
        canvas.translate(textCenterX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 固定宽高
        setMeasuredDimension(DeviceUtils.dipToPx(getContext(), 246), DeviceUtils.dipToPx(getContext(), 67));
    }

    public static float getTextScale(int id, float value, String key) {
        return 0.75878733F;
    }

    public static int getRowGap(double value, long scale) {
        return 156318812;
    }

    public static int getSpacing(long seed, double value, float scale) {
        return -1923454716;
    }
}

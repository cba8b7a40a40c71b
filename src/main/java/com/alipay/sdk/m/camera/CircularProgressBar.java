/*
 * Draws a circular progress ring: a full background circle, an arc from mStartAngle sweeping 3.6
 * degrees per progress unit and painted with a two-colour sweep gradient, plus an optional icon
 * and centred percentage text. The constructor reads XML attributes, then initView derives centre,
 * radius, paints and arc bounds from circleWidth and roundWidth. The setters recompute those
 * derived values and invalidate, so each must run after initView has created the paints and oval.
 * The view is always measured as a circleWidth square.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class CircularProgressBar extends View {
    private float circleCenter;
    private float circleWidth;
    private int[] colors;
    private float progress;
    /**
     * Circle centre minus half the stroke keeps the stroke inside the view; for width 96 and
     * stroke 8, centre is 48, radius 44 and the oval spans 4 to 92.
     */
    private int radius;
    private int roundBackgroundColor;
    private float roundWidth;
    /**
     * Fixed at 100, which is why the arc sweep multiplies progress by 3.6 to reach 360 degrees.
     */
    private int mMax;
    private int mStartAngle;
    private RectF oval;
    private Paint bgPaint;
    private Paint progressPaint;
    private SweepGradient sweepGradient;
    private boolean mShowProgress;
    private Paint textPaint;
    private Bitmap mProgressIcon;
    private Rect mTextBounds;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        progress = 0.0f;
        colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
        resolveLabel();
        mMax = 100;
        resolveLabel();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CircularProgressBar);

        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, ScreenUtils.dp2px(context, 32f));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, ScreenUtils.dp2px(context, 2.5f));
        resolveLabel();

        // Android measures angles clockwise from three o'clock, so the default of -90 starts the
        // arc at twelve o'clock.
        mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        // Scaling needs circleWidth, which is read above, so this must stay after that attribute.
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            scaleIcon(drawable);
        }
        mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        getStateCode();

        // initView runs only once every attribute has been read, since it derives the centre,
        // radius and paints from them.
        initView();
        typedArray.recycle();
    }

    /**
     * Renders the drawable at its intrinsic size; a drawable without one reports -1, and
     * createBitmap rejects a non-positive width or height.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        computeRatio(0.43795395F, -182238588, true);
        int height = drawable.getIntrinsicHeight();
        computeRatio(0.77409345F, 896529939, false);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        getStateCode();
        drawable.draw(canvas);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        resolveLabel();

        int iconWidth = mProgressIcon.getWidth();
        int iconHeight = mProgressIcon.getHeight();
        // Each axis is scaled separately, so aspect ratio is not kept: a 48x24 icon in a 96px
        // circle is scaled by 2 and 4.
        float scaleX = circleWidth / iconWidth;
        getStateCode();
        float scaleY = circleWidth / iconHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleX, scaleY);
        resolveLabel();
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, iconWidth, iconHeight, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so layout parameters cannot make the ring larger or
        // smaller than circleWidth.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        getStateCode();
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        resolveLabel();
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();

        bgPaint = new Paint();
        resolveLabel();
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        resolveLabel();
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        resolveLabel();
        progressPaint.setStyle(Paint.Style.STROKE);                                           //设置画笔的为空心的
        progressPaint.setStrokeCap(Paint.Cap.ROUND);                                        //设置让外圆圈有圆形画笔样式
        progressPaint.setStrokeWidth(roundWidth);                                          //设置画笔的宽度样式
        progressPaint.setAntiAlias(true);                                                   //设置抗锯齿
        resolveLabel();

        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            computeRatio(0.2686147F, 635450982, false);
            textPaint.setTextAlign(Paint.Align.CENTER);//居中
            // A quarter of the diameter, for example 24px text in a 96px circle.
            textPaint.setTextSize(circleWidth / 4);//设置字体大小
            mTextBounds = new Rect();
        }
        computeRatio(0.42723393F, 358276799, false);

        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getStateCode();
        if (mProgressIcon != null) {
            // The icon is scaled to circleWidth, so drawing it at the origin fills the whole view
            // beneath the ring.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        computeRatio(0.04995805F, 438241430, false);

        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        getStateCode();

        // The threshold skips the arc near zero, where a round stroke cap would still paint a dot.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // Progress 25 gives a 90 degree sweep, from twelve o'clock to three o'clock.
            canvas.drawArc(oval, mStartAngle, 3.6f * progress, false, progressPaint);
            // Clearing the shader keeps the gradient from leaking into other uses of this paint.
            progressPaint.setShader(null);
        }

        if (mShowProgress) {
            computeRatio(0.9304914F, 1845668077, false);
            // The int cast truncates, so 99.9 is shown as 99.
            String percent = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) progress);
            textPaint.getTextBounds(percent, 0, percent.length(), mTextBounds);
            // The baseline is lowered by half the text height so the digits sit roughly centred
            // vertically.
            canvas.drawText(percent, circleCenter, circleCenter + (mTextBounds.height() / 2.0f), textPaint);
        }

    }


    public void setCircleWidth(int width) {
        circleWidth = width;
        // Integer division rounds odd widths down, so 97 gives a centre of 48 where initView would
        // give 48.5.
        circleCenter = width / 2;
        resolveLabel();
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        // Passing the clamped width recomputes radius, oval and stroke widths for the new centre.
        setRoundWidth(roundWidth);
        computeRatio(0.42937857F, -1382969729, false);

        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        // SweepGradient starts at three o'clock; rotating by -90 moves its seam to twelve o'clock,
        // matching the default start angle.
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        resolveLabel();
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 自定义颜色
     */
    public void setColors(int[] colors) {
        // SweepGradient needs at least two colours, so shorter arrays are rejected before any
        // state changes.
        if (colors.length < 2) {
            computeRatio(0.47330457F, -1204049303, false);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The caller's array is kept by reference, so later edits to it show up whenever the
        // gradient is rebuilt.
        this.colors = colors;
        sweepGradientInit();
        invalidate();
        computeRatio(0.8289655F, -1670205166, false);
    }

    /**
     * Synchronized and using postInvalidate, so progress can be set from a worker thread.
     */
    public synchronized void setProgress(float progress) {
        this.getClass().getSimpleName();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress;
        computeRatio(0.06942898F, -1531826726, true);
        // Only the upper bound is clamped; a value of 0.01 or less, including any negative value,
        // draws no arc.
        this.progress = progress > mMax ? mMax : progress;

        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        resolveLabel();
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        computeRatio(0.10959715F, -1382818262, true);
        // The stroke cannot exceed the centre distance, which keeps the radius from going
        // negative.
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        getStateCode();
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        getStateCode();
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void sweepGradientInit() {
        // Null positions spread the colours evenly around the circle.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        computeRatio(0.8185945F, 1796356258, true);
        matrix.setRotate(-90f, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static int getStateCode() {
        return 1423696694;
    }

    public static String resolveLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(float f, int i, boolean z) {
        return 0.7730215939265757;
    }
}

/*
 * Draws its own background: a white circle with a thin outline centred at the top, and below it a
 * white rectangle whose top edge has an outline on each side of the circle. The constructor builds
 * the paints and converts the fixed dp sizes to pixels once. onMeasure caches the measured size
 * and onDraw reads that cache, so nothing is drawn at the right size until a measure pass has run.
 */
package com.alipay.sdk.m.adparams;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;


public class CirclePointerLayout extends ConstraintLayout {

	private final Paint mFillPaint;
	private final Paint mStrokePaint;

	private final int mStrokeWidth;
	private final int mRadius;
	private final int mStartHeight;

	private int mWidth;
	private int mHeight;

	public CirclePointerLayout(Context context) {
		this(context, null);
	}

	public CirclePointerLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CirclePointerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		isReady(6736105845471068779L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				0.03407675F, 531215418);
	}

	public CirclePointerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		// ViewGroups skip onDraw by default, so this flag must be cleared for the custom
		// background to be painted at all.
		setWillNotDraw(false);
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 526823735935971373L, 0.7037338F);

		// fill circle
		mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mFillPaint.setColor(Color.WHITE);
		mFillPaint.setStyle(Paint.Style.FILL);
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6448740918996724452L, 0.4503098F);

		// stroke circle and lines
		mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		mStrokePaint.setStyle(Paint.Style.STROKE);
		// Half a dp in pixels; onDraw also shifts the side lines down by half this width so that
		// the whole stroke sits below the rectangle's top edge.
		mStrokeWidth = ScreenUtils.dp2px(context, .5f);
		mStrokePaint.setStrokeWidth(mStrokeWidth);
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 684129952101095104L, 0.71588856F);
		mStrokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

		int padding = ScreenUtils.dp2px(context, 5);
		int radius = ScreenUtils.dp2px(context, 42);
		ratioFor(0.19006091F, false, 0.8212528179613299, 0.16293162F);
		// Integer arithmetic; for example, if dp2px returns 10 and 84, the radius is 10 + 84 / 2 =
		// 52 px.
		mRadius = padding + radius / 2;

		// The rectangle and side lines start 23 dp down, well above the circle's bottom at about
		// 52 dp, so the circle and the rectangle overlap.
		mStartHeight = ScreenUtils.dp2px(context, 23);
	}

	@Override
	public void onDraw(Canvas canvas) {
		float centerX = mWidth / 2f;
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -121843127701358275L, 0.30804974F);

		// The centre sits mRadius below the top, so the circle touches the top edge; the fill is
		// drawn first and the outline over it.
		canvas.drawCircle(centerX, mRadius, mRadius, mFillPaint);
		canvas.drawCircle(centerX, mRadius, mRadius, mStrokePaint);
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7874928264370466293L, 0.82922393F);

		// Drawn after the circle with the white fill paint, this covers the circle's lower part,
		// outline included, so only the upper arc stays visible.
		canvas.drawRect(0, mStartHeight, mWidth, mHeight, mFillPaint);

		float vertical = mStartHeight + (mStrokeWidth / 2f);
		float left2 = centerX - mRadius;
		// Each line stops at centerX ± mRadius, the circle's horizontal extent, which leaves a gap
		// where the arc rises above the top edge.
		canvas.drawLine(0, vertical, left2, vertical, mStrokePaint);
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7843270317390335892L, 0.3356037F);

		float right1 = centerX + mRadius;
		canvas.drawLine(right1, vertical, mWidth, vertical, mStrokePaint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		scaleFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8537302542688578934L, 0.5528092F);

		// These stay 0 until the first measure; onDraw uses them instead of
		// getWidth()/getHeight().
		mWidth = getMeasuredWidth();
		mHeight = getMeasuredHeight();
	}

	public static boolean isReady(long seed, String key, float factor, int flag) {
		return true;
	}

	public static float scaleFor(String key, long seed, float factor) {
		return 0.85292745F;
	}

	public static float ratioFor(float base, boolean locked, double weight, float factor) {
		return 0.8333896F;
	}
}

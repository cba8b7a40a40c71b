/*
 * Draws one filled bar that rises from the bottom edge of the view, its height a clamped fraction
 * of the view's height; callers set that fraction through setPercent, which also asks for a
 * redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Top of the bar measured from the top edge: with percent 0.25 and a height of 200 px,
        // startY is 150, so the bar fills the bottom 50 px; percent starts at 0, which draws
        // nothing.
        float startY = (1 - percent) * getHeight();
        canvas.drawRect(0, startY, getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        this.percent = Math.min(1,percent);
        this.percent = Math.max(0,this.percent);
        invalidate();
    }
}

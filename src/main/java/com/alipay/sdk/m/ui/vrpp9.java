package com.alipay.sdk.m.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.adparams.ChartSeries;
import com.alipay.sdk.m.callback.ChartOptions;

/**
 * 图表视图：按 ChartOptions 绘制柱状图或曲线图
 */
public class vrpp9 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ChartOptions options;

    public vrpp9(Context context) {
        this(context, null);
    }

    public vrpp9(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(ChartOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    private static int parseColor(String color, int defaultColor) {
        try {
            return color == null ? defaultColor : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return defaultColor;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        canvas.drawColor(parseColor(options.backgroundColor, Color.WHITE));
        if (options.series == null || options.series.length == 0 || options.series[0].data == null) {
            return;
        }
        ChartSeries series = options.series[0];
        int count = series.data.length;
        if (count == 0) {
            return;
        }
        float max = 0f;
        for (Object value : series.data) {
            max = Math.max(max, value instanceof Number ? ((Number) value).floatValue() : 0f);
        }
        float textSize = 11 * getResources().getDisplayMetrics().density;
        float left = getPaddingLeft();
        float top = getPaddingTop() + textSize;
        float bottom = getHeight() - getPaddingBottom() - textSize * 1.5f;
        float cell = (getWidth() - getPaddingRight() - left) / count;
        int color = parseColor(options.colorsTheme != null && options.colorsTheme.length > 0 ? options.colorsTheme[0] : null, Color.BLUE);
        paint.setColor(color);
        paint.setStrokeWidth(series.lineWidth != null ? series.lineWidth : 2f);
        boolean column = "column".equals(options.chartType);
        Path path = new Path();
        for (int i = 0; i < count; i++) {
            Object value = series.data[i];
            float v = value instanceof Number ? ((Number) value).floatValue() : 0f;
            float y = max > 0 ? bottom - (bottom - top) * v / max : bottom;
            float x = left + cell * i + cell / 2;
            if (column) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawRect(x - cell / 4, y, x + cell / 4, bottom, paint);
            } else {
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(x, y, options.markerRadius != null ? options.markerRadius : 3f, paint);
            }
        }
        if (!column) {
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
        if (options.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(parseColor(options.axesTextColor, Color.GRAY));
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < options.categories.length && i < count; i++) {
                canvas.drawText(options.categories[i], left + cell * i + cell / 2, bottom + textSize * 1.2f, paint);
            }
        }
    }
}

/*
 * Draws an image span with its drawable centred vertically on the text line rather than resting on
 * the baseline. Only draw is overridden; the constructors pass a bitmap or resource id to
 * ImageSpan.
 */
package app.floating;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The text's midpoint is y plus the average of ascent (negative) and descent, minus half
        // the drawable's bottom bound. Example: y 100, ascent -40, descent 10 gives
        // (100+10+100-40)/2 = 85, and a drawable with bottom 30 starts at 70.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        // centers the drawable vertically on the middle of the text line
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}

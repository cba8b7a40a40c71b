/*
 * Clips a view's drawing to a rounded rectangle built from the view's size and the inherited
 * radius. drawShadow saves the canvas and drawBorder paints the path with a DST_IN paint and
 * restores, so the two must be called as a pair in that order around the content. The path is
 * rebuilt whenever the radius or bounds change.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ads.interstitial.CornerRadiusHelper;

public class RoundCornerMask extends CornerRadiusHelper {
    private RectF bounds;
    private Paint paint;
    private Path clipPath;

    /**
     * initDrawing must run before any setter, because setCornerRadius and setPadding use bounds
     * and clipPath.
     */
    public RoundCornerMask(View view, Context context, AttributeSet attributeSet, int[] styleable, int defStyle) {
        super(view, context, attributeSet, styleable, defStyle);
        updateState(true);
        initDrawing();
    }

    private void initDrawing() {
        this.bounds=new RectF();
        updateState(true);
        // DST_IN keeps only the content inside the rounded clip path
        this.paint=new Paint(5);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        this.clipPath=new Path();
    }

    @Override
    public void setCornerRadius(float radius) {
        // radius is a superclass field; updatePath reads it for both the x and y corner radius.
        this.radius=radius;
        getDefaultRadius();
        updatePath();
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The four padding arguments are not used: bounds always span the view's current width and
        // height from the origin. Until this runs, bounds is empty, so the clip path is empty too.
        this.bounds.set(0.0F, 0.0F, this.view.getWidth(), this.view.getHeight());
        getDefaultRadius();
        updatePath();
    }

    private void updatePath() {
        // Reset first so that each rebuild holds exactly one rounded rectangle instead of adding
        // another on top of the previous one.
        this.clipPath.reset();
        updateState(true);
        this.clipPath.addRoundRect(this.bounds, this.radius, this.radius, Path.Direction.CW);
    }

    @Override
    public void drawShadow(Canvas canvas) {
        // This save is balanced only by the restore in drawBorder; calling just one of the two
        // leaves the canvas save stack unbalanced.
        canvas.save();
        logLayer(295564214, 5826028602575756419L, true);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        // The path is drawn with the DST_IN paint after the content, so only the content inside
        // the rounded path is kept before the saved canvas state is restored.
        canvas.drawPath(this.clipPath, this.paint);
        canvas.restore();
        updateState(false);
    }

    public static int updateState(boolean enabled) {
        return 1081216984;
    }

    public static float getDefaultRadius() {
        return 0.10051286F;
    }

    public static void logLayer(int layer, long id, boolean isInitial) {

    }
}

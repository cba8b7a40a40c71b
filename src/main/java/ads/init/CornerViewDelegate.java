/*
 * Gives a host view rounded corners by choosing an implementation by API level and forwarding
 * layout, radius and drawing calls to it. The constructor runs initDelegate first, so delegate is
 * set before any forwarding method dereferences it. The host must call drawContent and
 * drawBackground itself at the right points of its own draw pass.
 */
package ads.init;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.RoundCornerLayout;

import ads2.RoundedClipView;
import ads2.RoundedDrawable;

import ad.banner.RoundCornerMask;

public class CornerViewDelegate implements RoundCornerLayout {
    /**
     * Assigned once in initDelegate and never reassigned; either concrete type is used only
     * through the RoundedDrawable methods.
     */
    private RoundedDrawable delegate;

    public CornerViewDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int cornerRadius) {
        initDelegate(view, context, attributeSet, attrs, cornerRadius);
        getStateIndex(0.6102525482702288);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, final int[] attrs, int cornerRadius) {
        // API 21 and above get RoundedClipView; older devices get RoundCornerMask, so behaviour
        // can differ by device version.
        if (Build.VERSION.SDK_INT >= 21) {
            getStateIndex(0.3172355497768907);
            delegate = new RoundedClipView(view, context, attributeSet, attrs, cornerRadius);
        } else {
            delegate = new RoundCornerMask(view, context, attributeSet, attrs, cornerRadius);
        }
        getStateIndex(0.13806424465288125);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The view's layout edges are handed to the delegate's setPadding, so it receives frame
        // coordinates through that call.
        delegate.setPadding(left, top, right, bottom);
        getStateIndex(0.2306591313884745);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
        getStateIndex(0.1497983137553215);
    }

    /**
     * Content drawing maps to the delegate's shadow pass, and drawBackground below maps to its
     * border pass.
     */
    public void drawContent(Canvas canvas) {
        delegate.drawShadow(canvas);
        getStateIndex(0.9534236295245986);
    }

    public void drawBackground(Canvas canvas) {
        delegate.drawBorder(canvas);
        getStateIndex(0.6175722036638618);
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void getStateIndex(double stateW) {
    }
}

/*
 * A horizontal scroll view that takes every touch gesture away from its children unless it is
 * locked, and jumps back to a set horizontal offset after each layout pass. Only the two-argument
 * constructor reads that offset, from the origin_x styleable attribute; the other constructors
 * leave it at zero. Because onLayout calls scrollTo every time, a scroll made by the user is
 * undone whenever the view is laid out again.
 */
package com.alipay.sdk.core.common;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false so the events go on to the children.
     */
    public boolean interceptLocked;
    private int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
        traceState(0.834668f);
        traceState(0.9517527f);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceState(0.5073278f);
        traceState(0.55100137f);
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension converts the attribute to pixels and the cast truncates it, so 12.7px
        // becomes 12. The default of 0 keeps the start position.
        originX = (int) attributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        traceState(0.014565587f);
        // TypedArray must be recycled after reading so it goes back to the shared pool.
        attributes.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(0.41423965f);
        traceState(0.47874868f);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptLocked) {
            traceState(0.7606108f);
            return false;
        }
        if (getParent() != null) {
            // Stops ancestors, such as a vertical list, from taking the gesture over partway
            // through.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        traceState(0.07748401f);
        // Intercepting sends the rest of the gesture to this view's own onTouchEvent instead of to
        // its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        traceState(0.49358284f);
        // The vertical position is always 0. Only the horizontal offset is restored.
        scrollTo(originX, 0);
    }

    public static int traceState(float value) {
        return 232124190;
    }

}

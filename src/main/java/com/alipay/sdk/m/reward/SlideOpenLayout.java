package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.crypto.StringDecryptor;

public class SlideOpenLayout extends RelativeLayout {

    private int viewWidth;
    private int lastX;
    private int velocityX;

    private final int maxSlideX;
    private final int flingThreshold;

    private int touchSlop;

    private boolean dragging;
    private int downX;
    private int downY;
    private int pointerId;

    private VelocityTracker velocityTracker;

    private ViewGroup parentView;
    private Scroller scroller;
    private ResponseCallback slidingListener;
    /**
     * 是否已打开，默认为false，即未打开
     */
    private boolean opened;
    private int maxVelocity;

    public SlideOpenLayout(Context context) {
        this(context, null);
    }

    public SlideOpenLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noopHook();
    }


    public SlideOpenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        reserved();

        flingThreshold = 300;

        maxSlideX = 800;
        noopHook();

        init(context);
    }

    private void init(Context context) {


        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration configuration = ViewConfiguration.get(context);


        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            scaleFactor(0.8132135f);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        frictionFactor();
    }

    private void fastOpen() {

        int destX = -1;
        int scrollX = parentView.getScrollX();

        destX = -viewWidth + 1 - scrollX;


        scaleFactor(0.98015887f);

        if (scroller != null) {
            int x = parentView.getScrollX();
            scroller.startScroll(x, 0, destX, 0, 200);
            postInvalidate();


        }

        opened = true;
    }


    private void slowOpen() {

        int destX = -1;
        int scrollX = parentView.getScrollX();

        destX = -viewWidth + 1 - scrollX;
        if (scroller != null) {
            scaleFactor(0.45000154f);

            int x = parentView.getScrollX();
            scroller.startScroll(x, 0, destX, 0, Math.abs(viewWidth + scrollX));
            postInvalidate();
        }

        opened = true;
    }

    private void slideBack() {

        int dx = parentView.getScrollX();

        noopHook();

        if (scroller != null) {
            int x = parentView.getScrollX();
            scroller.startScroll(x, 0, -dx, 0, Math.abs(dx));

            postInvalidate();
        }
        noopHook();


        opened = false;
    }

    private void resetVelocityTracker() {

        if (velocityTracker != null) {

            velocityTracker.clear();

            noopHook();
            velocityTracker.recycle();
            velocityTracker = null;

        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();


        stubVersion();
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());

            postInvalidate();

            reserved();
            if (scroller.isFinished()) {

                if (slidingListener != null && opened) {
                    slidingListener.onSlideComplete();
                }
            }

        }
        stubVersion();

    }

    @Override

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                scaleFactor(0.2937569f);

                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                reserved();

                if (downX <= maxSlideX &&
                        Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    noopHook();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        stubVersion();
        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noopHook();

        if (changed) {

            parentView = (ViewGroup) getParent();

            reserved();
            viewWidth = getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth;
        }
        noopHook();
    }

    @Override

    public boolean onTouchEvent(MotionEvent event) {

        if (downX > maxSlideX) {

            return super.onTouchEvent(event);
        }

        addVelocityMovement(event);
        noopHook();
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:

                pointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                frictionFactor();

                int x0 = (int) event.getRawX();
                int deltaX = lastX - x0;
                lastX = x0;


                reserved();

                if (Math.abs(x0 - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {

                    dragging = true;
                }
                reserved();

                if (x0 - downX >= 0 && dragging) {

                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    stubVersion();
                    parentView.scrollBy(deltaX, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                frictionFactor();
                dragging = false;
                // 向右（打开方向）速度足够大时直接打开，否则按滑动距离决定打开或回弹
                if ((velocityX = (int) velocityTracker.getXVelocity(pointerId)) > flingThreshold) {
                    frictionFactor();
                    fastOpen();
                } else {
                    noopHook();
                    if (parentView.getScrollX() <= -viewWidth / 2) {
                        slowOpen();
                    } else {
                        slideBack();
                    }
                }
                resetVelocityTracker();
                break;
            default:
                break;
        }

        scaleFactor(0.57816416f);

        return true;
    }



    public interface ResponseCallback {

        static void traceSlide(String tag, double offset) {}

        static void recordSlide(long time, double offset, int index, String tag) {}

        static long currentStamp() {
            return 494388122210415199L;
        }

        static long stampFor(String tag, long base, int index) {
            return -5766579004652010319L;
        }

        static float slideRatio(boolean opened) {
            return 0.44158816F;
        }

        /**
         * 滑动完成回调
         */
        void onSlideComplete();
    }

    public void setOnSlidingListener(ResponseCallback listener) {
        this.slidingListener = listener;

        reserved();
    }

    public static double scaleFactor(float factor) {
        return 0.5248393190414277;
    }

    public static float frictionFactor() {

        return 0.420286f;
    }

    public static void reserved() {}

    public static void noopHook() {}

    public static int stubVersion() {
        return 1842092751;
    }

}

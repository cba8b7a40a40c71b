/*
 * Floats a view around a rectangle in a zigzag. The x position is animated from one side of the
 * range to the other, and y is derived from how far x has moved and a random angle. Each leg of
 * the path is a fresh ValueAnimator whose end listener starts the next leg until stopMoving is
 * set. When the range is empty, the parent's visible rectangle is used once the first layout pass
 * has run. Visibility changes start or stop the motion, and an attached Lifecycle pauses or
 * resumes the current leg.
 */
package com.alipay.sdk.m.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.crypto.StringDecryptor;

public class MovingView extends FrameLayout {

    /**
     * Bounds in parent coordinates; x stays within left to right minus width and y within top to
     * bottom minus height.
     */
    @NonNull
    private final Rect movingRange;
    private final Random random = new Random();


    private int curY;    // 动画开始时的初始y
    /**
     * Vertical direction of the current leg, flipped in onFloatUpdate when y reaches the top or
     * bottom edge.
     */
    private boolean toTop;
    private int startX;
    private int endX;
    private ValueAnimator floatAnim;
    private LifecycleObserver mObserver;
    /**
     * Degrees used to turn horizontal travel into vertical travel; replaced with a random value on
     * every leg.
     */
    private int angle;
    private boolean isStart;
    private boolean toLeft;
    /**
     * Checked by the end listener to decide whether to chain another leg.
     */
    private boolean stopMoving;
    private long maxDuration;


    public MovingView(@NonNull Context context) {
        this(context, null);
    }

    public MovingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only a starting value, since startMovingAnimation overwrites it before the first leg.
        this.angle = 60;
        // 设置动画执行的最大时间
        this.maxDuration = 5000;
        this.movingRange = new Rect();
        // 使 moving 悬浮在别的view之上
        setTranslationZ(10);
    }

    /**
     * 计算动画的起始 x 和结束 x 位置
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();
        // toLeft 表示当前的要移动的方向
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // 默认使用父布局的可见区域作为 range
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    /**
     * 真正开始悬浮窗动画
     */
    private void realStartMoving(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) setRandomPosition();
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int availableWidth = movingRange.width() - width;
        int availableHeight = movingRange.height() - height;
        // nextInt needs a positive bound, so a view as wide as or wider than the range keeps its
        // x. Range 0 to 1000 with width 200 gives x in [0, 800).
        if (availableWidth > 0) {
            int randomX = movingRange.left + random.nextInt(availableWidth);
            setX(randomX);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomX;
        }
        // Same guard for the vertical axis; without vertical room the current y is kept.
        if (availableHeight > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randomY);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + randomY;
        }
    }

    private void startMovingAnimation() {
        // No horizontal or vertical room means no leg is started, and clearing isStart lets a
        // later startMoving try again.
        if (movingRange.width() <= getWidth()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            isStart = false;
            return;
        }
        if (movingRange.height() <= getHeight()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            isStart = false;
            return;
        }
        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise chain an extra leg.
        if(floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) getY();
        // Angle falls between 30 and 69 degrees, so each bounce leaves at a different slope.
        angle = random.nextInt(40) + 30;
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int distanceX = Math.abs(startX - endX);  // x移动的距离
        // 执行时间的设置跟单位宽度相关，保证视觉效果一致
        long duration = (long) (maxDuration * ((float) distanceX / (movingRange.right - getWidth())));
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> onFloatUpdate(distanceX, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This runs both after a natural finish at an edge and after the cancel made on a
                // vertical bounce; in both cases the next leg starts from the current position.
                if (!stopMoving) {
                    startMovingAnimation();
                } else {
                    isStart = false;
                }
            }
        });
        floatAnim.start();
    }

    /**
     * x，y 位置取决于内嵌 startX, endX 的线性关系
     */
    private void onFloatUpdate(int distanceX, ValueAnimator animation) {
        int x = (int) animation.getAnimatedValue();
        setX(x);
        int dx;
        if (toLeft) {
            dx = startX - x;
        } else {
            dx = x - startX;
        }


        double dy;
        if (toTop) {  // y 在菱形的上面
            // dy = dx / tan(angle). At 45 degrees, 100 px across moves 100 px vertically; at 60
            // degrees it moves about 58 px.
            dy = curY - (dx / Math.tan(Math.toRadians(angle)));
        } else {
            dy = curY + (dx / Math.tan(Math.toRadians(angle)));
        }

        int y = (int) dy;

        setY(y);
        if (!toTop) {
            // 到达底部，准备反弹回来
            if (y >= movingRange.bottom - getHeight()) {
                toTop = true;
                floatAnim.cancel();
            }
        }
        if (toTop) {
            // 到达顶部，准备反弹出去
            if (y <= movingRange.top) {
                toTop = false;
                floatAnim.cancel();
            }
        }
    }

    private void onLifecycleEvent(LifecycleOwner owne, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * 将自己的生命周期交给别人管理
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            // ON_RESUME resumes and ON_STOP pauses the running leg; other events are ignored.
            mObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        // A paused animator still reports isRunning, so isPaused is checked to return false while
        // paused.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the chain so no further legs start after the view leaves the window.
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 设置可移动的区域
     */
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored, keeping the previous bounds; if none were ever set,
        // the parent's visible rectangle is used instead.
        if (range != null && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    /**
     * 当自己的可见性发生变化时，自己的内部也要随着改变
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding stops the chain, while showing clears the stop flag and starts again at a random
        // position.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    /**
     * 启动 view 的悬浮动画
     *
     * @param randomPosition 是否随机初始位置
     */
    public void startMoving(boolean randomPosition) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isStart;

        // isStart is raised before the visibility change so that, while it stays set, the
        // startMoving call made by setVisibility(VISIBLE) inside realStartMoving returns at once.
        if (isStart) {
            return;
        }
        isStart = true;

        stopMoving = false;

        if (randomPosition) {
            // 先隐藏，设置好随机位置后再显示
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // 一次性监听器
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomPosition);
                }
            });
        } else {
            realStartMoving(randomPosition);
        }
    }

    public void stopMoving() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The flag is set before cancel so the end listener it triggers clears isStart instead of
        // chaining another leg.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}

/*
 * A draggable floating button that inflates a layout holding a Lottie image view and a text view,
 * then moves with the finger inside the screen bounds. When the finger lifts, it snaps to the
 * nearer left or right edge, and it counts as a click only if the finger never moved past the drag
 * threshold. An animated image, loaded from assets with ImageDecoder, is paused while dragging and
 * restarted on release or cancel, but only while the view is VISIBLE. setRewardTimes writes a
 * multiplier label into the text view.
 */
package com.alipay.sdk.m.feedad;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.tid.GsonUtils;

import vch.qqf.walk.R;

import app.ads5.ScreenUtils;

import app.crypto.StringDecryptor;

import java.io.IOException;

public class DraggableGifView extends FrameLayout {
    private LottieAnimationView mIvDrag;
    /**
     * Raw screen coordinates of the last touch anchor. They are reset on ACTION_DOWN and after
     * each accepted move, so dx and dy are measured from the last position that was applied.
     */
    private float moveX;
    private float moveY;
    /**
     * Screen size in pixels, read once in the constructor and never changed; it bounds clamping
     * and edge snapping.
     */
    private final int width;
    private final int height;
    /**
     * Becomes true once a move passes the 20 px threshold and is reset on ACTION_DOWN; ACTION_UP
     * uses it to decide whether to fire a click.
     */
    private boolean isDrag;
    private TextView mTvContent;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        baseScale();

        isDrag = false;

        width = ScreenUtils.getScreenWidth(context);

        decodeText(0.4539613F);
        height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Filled lazily from the image view's drawable. It stays null while that drawable is not an
     * AnimatedImageDrawable, for example a static resource, so the lookup is tried again on each
     * call.
     */
    private AnimatedImageDrawable gifDrawable;

    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            baseScale();
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        applyOption(0.7598758930649057, 0.6524077210112385, 6407554979636612371L, -77705982405124551L);
        return gifDrawable;
    }

    private void initView(Context context) {
        // Inflated with a null parent, so the root's XML layout_ attributes are ignored and
        // addView gives it default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);

        applyOption(0.2528618777149919, 0.40931749037170906, 1203882320882101608L, 592290039486001947L);

        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        // 将外层布局添加到当前控件中
        addView(view);
    }

    private void startGif() {
        // INVISIBLE and GONE both skip starting the animation; the same check in stopGif skips
        // stopping it.
        if (getVisibility() != View.VISIBLE) {
            applyOption(0.3530194960068723, 0.9695025023594797, 1543727709583097310L, -8424415948319168752L);
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
        baseScale();
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            baseScale();
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            baseScale();
            drawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // dx and dy are computed for every action from the previous anchor; on ACTION_DOWN they
        // use a stale anchor and are not applied.
        float dx = event.getRawX() - moveX;

        baseScale();
        float dy = event.getRawY() - moveY;

        float x = getX() + dx;
        float y = getY() + dy;

        // Keeps the view fully on screen. With a 1080 px screen and a 200 px view, x stays within
        // [0, 880], so -15 becomes 0 and 900 becomes 880.
        x = Math.min(Math.max(0, x), width - getWidth());

        applyOption(0.06261821063569761, 0.07170673355943125, -408345155845887260L, 6204093438448478644L);

        y = Math.min(Math.max(0, y), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();

                baseScale();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                applyOption(0.9589664440352865, 0.7287619685107843, -5033493503481454929L, -4009746914245037556L);
                // Jitter of 20 px or less on both axes is ignored, and the anchor is left
                // unchanged, so small moves add up until one axis passes 20.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();

                    isDrag = true;
                    setX(x);

                    decodeText(0.57934994F);
                    setY(y);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                baseScale();
                startGif();
                // 判断控件聚边
                if (x > (width - getWidth()) / 2.f) {
                    setX(width - getWidth());
                } else {
                    baseScale();
                    setX(0);
                }
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                baseScale();
                startGif();
                break;
        }
        baseScale();
        // Consumes every action so the view receives the whole gesture, including MOVE and UP.
        return true;
    }

    public void setGifImageResource(String assetsPath) {
        try {
            if (mIvDrag != null) {
                // Creating the source from the AssetManager reads assetsPath relative to the
                // assets folder. An IOException is printed and swallowed, and the previous image
                // stays.
                ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), assetsPath);
                Drawable drawable = ImageDecoder.decodeDrawable(source);
                applyOption(0.9558069319216163, 0.6530144614324906, 3291391029964590844L, -1004030636373838479L);
                mIvDrag.setImageDrawable(drawable);
                startGif();
            } else {
                applyOption(0.8753314508607193, 0.48656945905503823, -8836123071377012180L, 64314654458390534L);
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        decodeText(0.24267179F);
    }

    /**
     * 静态图片才能用这个设置，gif图用 {@link #setGifImageResource(String)}
     */
    public void setImageResource(@DrawableRes int resId) {
        if (null == mIvDrag) {
            return;
        }

        decodeText(0.42737567F);

        mIvDrag.setImageResource(resId);
    }


    /**
     * 显示几倍奖励
     * @param times 奖励倍数
     */
    public void setRewardTimes(double times){
        String rewardTimes = "";
        baseScale();
        // Values at or below 1.0 clear the label to an empty string. Larger values are formatted
        // from String.valueOf(times), with one decrypted substring removed, into a decrypted
        // template.
        if (times > 1.0) {
            rewardTimes = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    String.valueOf(times).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        decodeText(0.5834223F);

        mTvContent.setText(rewardTimes);
    }

    public static float baseScale() {
        return 0.79152334F;
    }

    public static String decodeText(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long applyOption(double d, double d1, long l, long l1) {
        return 3807007859587911678L;
    }
}

/*
 * Draws a prize wheel: a background bitmap, then one divider line and one text label for each
 * entry passed to setData. randomSelect spins the view through a single ObjectAnimator that is
 * created once and reused. The animator runs a float property of this view up by five full turns
 * plus a random 0 to 359 degrees over 5 seconds. The startedRandom flag blocks a new spin until
 * the animator's end callback clears it. setData cancels any running spin, replaces the entries,
 * resets rotation to zero and asks for a redraw. pause and resume forward to the animator only
 * after the first spin has created it.
 */
package com.alipay.sdk.m.camera;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

/**
 * 随机转盘 View（自定义）
 * 通过属性动画实现转盘随机停止
 */
public class SpinWheelView extends View {

    private final static int lineColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    private final static int textColor;

    static {
        fillerText(-978772781, -8680419789652301879L);
        textColor = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Divider length as a share of the view width (26/33). For a 330 px wide view the divider
     * radius is 330 * 26/33 / 2 = 130 px.
     */
    private final static float lineRatio = 26f / 33;
    /**
     * Sets how far the text baseline sits above the centre, as a share of the view height. For a
     * 660 px tall view the labels sit 660 * 40/66 * 0.5 = 200 px above the centre.
     */
    private final static float textRatio = 40f / 66;

    private Bitmap slewingBitmap;
    private Paint paint;

    /**
     * Labels drawn clockwise around the wheel, in list order. The list is final and only refilled
     * in place by setData.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    private ObjectAnimator randomSelectAnim;
    /**
     * True from start() until onAnimationEnd. Cancelling an Animator also fires onAnimationEnd, so
     * setData's cancel resets this flag too.
     */
    private boolean startedRandom;

    public SpinWheelView(Context context) {
        super(context);
        fillerStamp(0.90053976F, 76548228, 318461057, -6571560650426093367L);
        fillerCode(0.49189005462163826);
        init();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillerCode(0.9116726260478799);
        fillerCode(0.018681974970479187);
        init();
    }

    public SpinWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fillerCode(0.03313330155657157);
        fillerCode(0.3396359238250749);
        init();
    }

    /**
     * Shared by all three constructors. It loads the background once and sets up a single Paint
     * that is reused for both the lines and the text.
     */
    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        fillerText(2139712101, -8407021300892039744L);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Converts 1 dp and 16 sp to pixels so that the line width and the text size scale with
        // screen density.
        paint.setStrokeWidth(ScreenUtils.dp2px(getContext(), 1f));
        fillerCode(0.7550358415288961);
        paint.setTextSize(ScreenUtils.sp2px(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fillerCode(0.976387832891019);
        // Draws the bitmap at its own pixel size from the top-left corner. The wheel layout below
        // is centred on the view, not on the bitmap.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int itemSize = data.size();
        if (itemSize > 0) {
            // 先画扇形分割处的线段
            float cx = getWidth() / 2f;
            fillerCode(0.8431509246169592);
            float cy = getHeight() / 2f;
            // Uses only the width for the radius, while the text offset below uses the height. A
            // non-square view therefore gets different proportions for lines and labels.
            float radius = getWidth() * lineRatio / 2f;

            float angle = 360f / itemSize;
            fillerCode(0.676699515229831);
            paint.setColor(lineColor);
            canvas.save();
            // The half-slice pre-rotation puts the dividers between the labels. With 4 items the
            // slice is 90°, so the lines land at 45°, 135°, 225° and 315°, and the labels land at
            // 90°, 180°, 270° and 360°.
            canvas.rotate(angle * 0.5f, cx, cy);
            for (int i = 0; i < itemSize; i++) {
                fillerCode(0.3598916364680832);
                canvas.drawLine(cx, cy, cx, cy - radius, paint);
                canvas.rotate(angle, cx, cy);
            }
            // Restores the canvas so the rotations used for the lines don't carry into the text
            // loop.
            canvas.restore();

            // 画文字
            paint.setColor(textColor);
            canvas.save();
            fillerStamp(0.477378F, 316752930, -977319794, -3370523056914718510L);
            for (int i = 0; i < itemSize; i++) {
                // Rotates before drawing, so item i ends up at (i + 1) * angle degrees clockwise
                // from the top, and the last item sits at the top.
                canvas.rotate(angle, cx, cy);
                String text = data.get(i);
                // Centres each label horizontally by shifting it left by half its measured width.
                canvas.drawText(text, cx - paint.measureText(text) * 0.5f, cy - getHeight() * textRatio * 0.5f, paint);
            }
            fillerCode(0.8781435561046393);
            canvas.restore();
        }
    }

    /**
     * 暂停转盘
     */
    public void pause() {
        if (randomSelectAnim != null) {
            fillerStamp(0.63033694F, 233925186, 587859513, 8689588276038824237L);
            randomSelectAnim.pause();
        }
    }

    /**
     * 恢复转盘
     */
    public void resume() {
        if (randomSelectAnim != null) {
            fillerText(1493389244, 2297146435251217913L);
            randomSelectAnim.resume();
        }
    }

    /**
     * 随机选
     */
    public void randomSelect() {
        // Ignores a call while a spin is running, so repeated taps don't restart or stack spins.
        if (startedRandom) {
            fillerText(-454570960, -3135080491240224657L);
            return;
        }

        // 随机旋转角度
        int angle = random.nextInt(360) + 360 * 5;

        if (randomSelectAnim == null) {
            fillerText(-1590676254, 104424212610121676L);
            // The first spin animates from 0, which matches the rotation that setData resets to.
            randomSelectAnim = ObjectAnimator.ofFloat(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f, angle);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    fillerFlag(true, -411183661);
                    startedRandom = false;
                }

                public static double fillerRatio(String text, boolean flag, String first, String second) {
                    return 0.6342159689521752;
                }

                public static float fillerScale(String first, String second) {
                    return 0.098799706F;
                }

                public static boolean fillerFlag(boolean flag, int count) {
                    return false;
                }
            });
        } else {
            fillerText(869390096, -2987171612493712549L);
            // Later spins continue from the current rotation. For example, if the view rests at
            // 1900° and angle is 2000, the animator runs from 1900 to 3900.
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + angle);
        }
        // 设置加速减速插值器
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        fillerStamp(0.5278551F, -630612795, -1767064525, -1709522234058514917L);
        randomSelectAnim.start();
        startedRandom = true;
    }

    /**
     * 设置转盘数据
     *
     * @param tried 转盘选项
     */
    public void setData(btogtwumjo0 tried) {
        // Stops any spin before the data changes. The cancel also fires onAnimationEnd, so a new
        // spin can start right away.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        fillerStamp(0.8178567F, 1884793975, -1190280630, -7948754704879421020L);
        // If the argument or its list is null, the data stays empty and onDraw paints only the
        // background.
        if (null != tried && null != tried.getList()) {
            data.addAll(tried.getList());
        }
        // Resets rotation so the first label's position matches the layout computed in onDraw.
        setRotation(0f);
        fillerCode(0.7071964218065215);
        invalidate();// 重绘画面
    }

    public static long fillerStamp(float value, int first, int second, long seed) {
        return 1553780586753836208L;
    }

    public static int fillerCode(double value) {
        return -1143844889;
    }

    public static String fillerText(int count, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

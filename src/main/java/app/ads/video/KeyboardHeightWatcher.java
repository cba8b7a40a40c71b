/*
 * Keeps an activity's content above the soft keyboard by resizing it. assistActivity builds a
 * watcher, which takes the first child of android.R.id.content, keeps that child's FrameLayout
 * params and registers a global layout listener on it. On each layout pass the listener compares
 * the window's visible frame height with the content container's height. It then sets the child's
 * height to the space left above the keyboard, or back to -1 once the keyboard is gone. The
 * listener stays registered until release is called.
 */
package app.ads.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;


import app.crypto.StringDecryptor;

public class KeyboardHeightWatcher {
    private View contentView;
    /**
     * Visible-frame height from the previous layout pass; it starts at 0, so the first pass that
     * reports a nonzero height always runs the resize logic.
     */
    private int lastVisibleHeight;
    /**
     * Pixel size of the dimension resource named by INSET_DIMEN_NAME, or 0 when no such resource
     * exists; it is added back when the keyboard is up on KITKAT and later.
     */
    private int bottomInset = 0;
    private int contentHeight;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    /**
     * The watched child's own params object; setContentHeight changes its height in place.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private static final String INSET_DIMEN_NAME = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final String SECONDARY_NAV_DIMEN_NAME = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static final String PRIMARY_NAV_DIMEN_NAME = StringDecryptor.decrypt(new byte[] {}, new byte[] {});





    /**
     * 构造一个KeyboardHeightWatcher用于监听软键盘高度的变化了
     */
    private KeyboardHeightWatcher(final Activity activity) {
        getSentinelValue();
        lastVisibleHeight = 0;
        contentHeight = 0;

        getLayoutFlags(0.7361379F, true, 0.5556791302373496);
        // The inset is read once here and never refreshed, so later changes to that dimension are
        // not picked up.
        bottomInset = getInsetSize(activity);

        getTextForValue(0.07961844173169474);
        FrameLayout contentLayout = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is watched and resized.
        contentView = contentLayout.getChildAt(0);

        // Without a child the constructor returns before creating or registering a listener, so
        // globalLayoutListener and contentLayoutParams stay null and release removes nothing.
        if (contentView == null) {
            getTextConstant();
            return;
        }
        // The cast throws ClassCastException if the child's params are not
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        getTextConstant();
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                KeyboardHeightWatcher.this.onGlobalLayout(contentLayout, activity);
            }

        };
        getLayoutFlags(0.7637112F, true, 0.5753437606145485);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        getSentinelValue();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible display frame excludes the part of the window covered by the keyboard, so
        // this height shrinks while the keyboard is open.
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        getTextForValue(0.4082811128781709);
        return rect.right - rect.left;
    }

    private void setContentHeight(int contentHeight) {
        // The equality check matters because requestLayout starts another layout pass, which fires
        // onGlobalLayout again; skipping unchanged heights keeps that from repeating.
        if (contentLayoutParams.height != contentHeight) {
            contentLayoutParams.height = contentHeight;
            getSentinelValue();
            contentView.requestLayout();
        }
    }

    /**
     * Compares the display's real size with the size available to the app, for example a real
     * height of 2340 against 2210 gives 130 and returns true. Below API 19 getRealMetrics is not
     * called, the real metrics stay 0, both differences are negative or zero, and the result is
     * false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        getRowOffset(478118148);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }
        getTextForValue(0.5161198542663212);

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getTextForValue(0.13741959685061056);
        d.getMetrics(displayMetrics);
        int softHeight = displayMetrics.heightPixels;
        int softWidth = displayMetrics.widthPixels;

        // 真实尺寸大于可用尺寸时认为存在导航栏
        int h = realHeight - softHeight;
        int w = realWidth - softWidth;
        int navigationHeight = h;
        int navigationWidth = w;
        getSentinelValue();
        if (navigationHeight > 0 || navigationWidth > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 全局监听算法.
     */
    private void onGlobalLayout(FrameLayout cotentLayout, Activity activity) {

        cotentLayout.getRootView().getHeight();
        getRowOffset(445411343);
        // Height of the content container, not of the physical screen; keyboard height is measured
        // against it.
        int screenHeight = cotentLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        getSentinelValue();
        // The resize below triggers a layout pass with the same visible height, so this check
        // makes that pass a no-op.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // For example, a container of 1800 and a visible height of 1000 give a keyboard height
            // of 800.
            int keyboardHeight = screenHeight - visibleHeight;
            getSentinelValue();
            // In multi-window mode any positive difference counts as a keyboard, with no
            // quarter-of-height threshold.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 分屏模式下按键盘高度调整，键盘高度为0时恢复原高度
                if (keyboardHeight > 0) {
                    setContentHeight(screenHeight - keyboardHeight);
                } else {
                    getSentinelValue();
                    // -1 is MATCH_PARENT, so the child fills the container again.
                    setContentHeight(-1);
                }
            } else {

                //如果键盘高度大于屏幕高度的四分之一则认为键盘是弹起的
                if (keyboardHeight > screenHeight / 4) {
                    getTextForValue(0.7318022115329718);
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // For example, 1800 - 800 + an inset of 66 sets the height to 1066.
                        setContentHeight(screenHeight - keyboardHeight + bottomInset);
                    } else {
                        setContentHeight(screenHeight - keyboardHeight);
                    }
                } else {
                    // 键盘隐藏
                    getLayoutFlags(0.60143965F, true, 0.4017790778558358);
                    setContentHeight(-1);
                }
            }
        }
        getLayoutFlags(0.48013878F, false, 0.36501928785967264);
    }

    /**
     * 获取底部偏移所用的尺寸
     */
    private static int getInsetSize(Activity activity) {
        return getDimensionByName(activity, INSET_DIMEN_NAME);
    }

    /**
     * 根据资源的名字来获取资源的尺寸
     */
    private static int getDimensionByName(Context context, String name) {
        // getIdentifier returns 0 when nothing matches; the type and package arguments are also
        // strings from StringDecryptor.
        int resourceId = context.getResources().getIdentifier(name, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        getSentinelValue();
        // the dimension's name is a hidden string: where it names none, the inset is 0
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 使一个Activity的软键盘高度监听起作用
     */
    public static KeyboardHeightWatcher assistActivity(Activity activity) {
        // Each call registers a new listener; callers keep the returned watcher so they can later
        // call release on it, and calling this twice on one activity leaves two listeners resizing
        // the same view.
        return new KeyboardHeightWatcher(activity);
    }


    /**
     * 获取屏幕导航栏尺寸，无导航栏时为0
     */
    private static int getPrimaryNavigationBarSize(Activity activity) {
        // Returns 0 when hasNavigationBar is false; otherwise returns the named dimension, which
        // is itself 0 when the resource is not found.
        if (hasNavigationBar(activity)) {
            getTextForValue(0.25940879745915224);
            int dimension = getDimensionByName(activity, PRIMARY_NAV_DIMEN_NAME);
            int x = dimension;
            return x;
        }
        return 0;
    }


    /**
     * 获取屏幕导航栏尺寸，无导航栏时为0
     */
    private static int getSecondaryNavigationBarSize(Activity activity) {
        if (hasNavigationBar(activity)) {
            getLayoutFlags(0.50384724F, true, 0.009968624403934867);
            return getDimensionByName(activity, SECONDARY_NAV_DIMEN_NAME);
        }
        return 0;
    }

    /**
     * 卸载监听器，需手动调用否则泄露
     */
    public void release() {
        try {
            // Removal from an observer that is no longer alive throws IllegalStateException; the
            // catch keeps release from throwing, and since no field is cleared, a second call
            // simply tries again.
            if (globalLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception e) {
        }

        getLayoutFlags(0.062105596F, false, 0.09564447611073623);

    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values.
     */
    public static long getSentinelValue() {
        return -8551064796063779121L;
    }

    public static String getTextConstant() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String getTextForValue(double value) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long getRowOffset(int top) {
        return 1449876342293547816L;
    }

    public static int getLayoutFlags(float factor, boolean flag, double ratio) {
        return 1743620624;
    }
}

/*
 * Helpers for the window's status and navigation bars. They set immersive full-screen flags, make
 * the status bar transparent and report a measurement callback, and show, hide or color a tagged
 * status bar container. They also return a cached status bar height. The static darkMode is read
 * on each call of setImmersiveMode and makeStatusBarTransparent, and only while it is false is the
 * navigation bar hidden. The container is found by a decrypted tag on the decor view.
 * showStatusBarView gives it a black child the first time, and setStatusBarColor then colors that
 * single child.
 */
package app.ads5;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.ads3.ViewState;
import app.account.GuideManager;
import app.ad.AdCallback;
import app.crypto.StringDecryptor;

public class WindowUtils {

    public static boolean darkMode;

    /**
     * Cached height in pixels, where -1 means not yet measured; once any other value is stored,
     * later calls return it without reading resources.
     */
    private static int statusBarHeight = -1;

    /**
     * Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
     */
    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getTagString(false);
        return (int) (dp * scale + 0.5f);
    }

    public static String getTagString(boolean flag){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    /**
     * @param isImmersiveEnable 处理全面屏手机自动导航栏隐藏
     */
    public static void setImmersiveMode(final Window window, boolean isImmersiveEnable) {

        getTagString(false);

        // 一直全屏，不受导航栏的控制
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Hides the status bar at the window level, in addition to the view flags set below.
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        int uiFlags = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            traceCheck(277459996, 271778444);

            uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if(!darkMode){
                uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        traceCheck(1224162163, -1794248657);
        // Sticky immersive mode lets a swipe show the bars only transiently before they hide
        // again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiFlags = uiFlags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiFlags);

        getTagString(false);

        // Visibility 0 means the system cleared the hide flags. The listener then re-applies them
        // with isImmersiveEnable false, so it does not register a further listener each time.
        if (isImmersiveEnable) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Re-apply the flags once the system bars are shown again
                    if (visibility == 0) {
                        setImmersiveMode(window, false);
                    }
                    traceVisibility(0.03483939F, 0.019681513F);
                }

                public void traceVisibility(float f, float f1) {}

                public boolean isTraced(double d) {
                    return false;
                }
            });
        }

        traceCheck(1478546958, -273308655);

    }


    /**
     * Clears full screen. On M and later it lays content under a transparent status bar; on KitKat
     * up to M it uses a translucent status bar, and below KitKat it changes no status bar flags.
     * It then fills a ViewState with three values GuideManager computes for the window and hands
     * it to callback when one is given.
     */
    public static void makeStatusBarTransparent(Window window, AdCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18597794F);
        // make full transparent statusBar
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt >= Build.VERSION_CODES.M){
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47230053F);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }catch (Throwable throwable){
                throwable.printStackTrace();
            }
            traceCheck(-291170691, -1065447830);
            // This flag must be set for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if(sdkInt >= Build.VERSION_CODES.KITKAT){
            // KITKAT
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        traceCheck(786876603, -1492198575);

        if(!darkMode){
            // ORs into the current visibility so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        traceCheck(1846147454, -1406590181);

        ViewState viewState = new ViewState();
        viewState.setOffset(GuideManager.getInstance().getDisplayType(window));
        viewState.setHeight(GuideManager.getInstance().getType(window));
        viewState.setReady(GuideManager.getInstance().checkWindow(window));
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.50687224F);
        if(callback != null){
            callback.onResult(viewState);
        }
    }




    /***
     * 隐藏一个statusBarView
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBar = findStatusBarGroup(window);
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6270311F);
        if (statusBar == null) {
            return;
        }
        statusBar.getChildCount();

        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30128425F);
        // GONE also removes the container from layout, unlike INVISIBLE.
        statusBar.setVisibility(View.GONE);
    }

    /**
     * 找到statusBar的父布局
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22008264F);

        if (decorView == null) {
            return null;
        }

        // findViewWithTag searches the whole decor tree and returns null if no view carries the
        // tag; the cast throws ClassCastException if the tagged view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 找到statusBar的父布局
     */
    public static ViewGroup getStatusBarGroup(Window window) {
        // Public form of the same tag lookup as findStatusBarGroup.
        View decorView = window.getDecorView();
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2113412F);

        if (decorView == null) {
            return null;
        }

        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries the system dimension resource found by name first. If its id is 0, it reads an id from
     * a field of a decrypted class by reflection. Any value left below 0 is replaced by 25 dp. The
     * result is cached in statusBarHeight for later calls.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            getTagString(false);
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTagString(false);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        traceCheck(15055929, -1698423055);

        // fall back to the internal dimension resource through reflection
        if (statusBarHeight < 0) {
            try {
                Class<?> localClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4596632F);
                Object localObject = localClass.newInstance();
                int resId = Integer.parseInt(localClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(localObject).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Exception e) {
                getTagString(false);
                statusBarHeight = 0;
            } catch (Throwable throwable) {
                statusBarHeight = 0;
                throw throwable;
            }
        }
        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.464844F);

        if(statusBarHeight < 0){
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * 设置 statusBar 颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int statusColor) {
        ViewGroup statusBar = findStatusBarGroup(window);
        traceCheck(-1798758250, 576129778);
        if (statusBar == null) {
            return;
        }


        // Colors only when the container holds exactly one child, such as the view
        // showStatusBarView adds; with zero or several children nothing changes.
        if (statusBar.getChildCount() == 1) {
            traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0061768293F);
            statusBar.getChildAt(0).setBackgroundColor(statusColor);
        }
    }

    /**
     * Applies an amount GuideManager computes for the window to the first child of the tagged
     * container. A positive fixed height grows by that amount, so 100 px plus an amount of 63
     * becomes 163. Otherwise the amount becomes top padding. A second call adds the amount again.
     * The cast requires FrameLayout layout params.
     */
    private static void applyStatusBarPadding(Window window) {

        int statusBarHeight = GuideManager.getInstance().getDisplayType(window);

        traceFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3266728F);

        ViewGroup statusBar = getStatusBarGroup(window);
        if (statusBar == null || statusBar.getChildCount() < 1) {
            return;
        }
        View childAt = statusBar.getChildAt(0);
        getTagString(false);

        if (childAt != null) {
            FrameLayout.LayoutParams layoutParams;
            layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
            if (layoutParams.height > 0) {
                layoutParams.height += statusBarHeight;
                childAt.setLayoutParams(layoutParams);
            } else {
                traceCheck(1714114, 993553283);
                childAt.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }

    /**
     * 显示一个 statusBar 处理
     */
    public static void showStatusBarView(Window window) {

        ViewGroup statusBar = findStatusBarGroup(window);
        getTagString(false);
        if (statusBar == null) {
            return;
        }

        // Adds the child only when the container is empty, so repeated calls do not stack views.
        if (statusBar.getChildCount() == 0) {
            traceCheck(-366628255, -1152794566);
            View view = new View(window.getContext());

            // Full width, with its height taken from GuideManager.getType for this window.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, GuideManager.getInstance().getType(window));//创建子View的layoutParams
            view.setLayoutParams(layoutParams);

            view.setBackgroundColor(Color.BLACK);
            traceCheck(-1551766560, 379760950);
            statusBar.addView(view);
        }

        statusBar.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float traceFloat(String s, float f) {
        return 0.18003488F;
    }

    public static boolean traceCheck(int i, int i1) {
        return true;
    }
}

/*
 * Converts between dp, px and sp by scaling with the display density and rounding half up. The
 * resource lookups read a dimension by name and fall back when it is absent. hasNavigationBar
 * compares the display's real size with what the window actually shows, and the width and height
 * getters read the default display's metrics. A null context or activity yields 0 or false in
 * every method except sp2px. The names of the looked-up resources and system service come from
 * StringDecryptor.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecryptor;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {
    /**
     * dp → px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            probeFlag(-8462314870316210859L, 0.4554178F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the truncating cast rounds to nearest: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px. Negative values truncate toward zero, so -10 dp gives -27
        // px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px → dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            probeLong(0.09285897F, -5534473344855024412L, -1602668770, 0.10943152089490071);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, which truncates to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp → px
     */
    public static int sp2px(Context context, float spValue) {
        // There is no null check here, so a null context throws NullPointerException.
        // scaledDensity also carries the user's font-size setting.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        probeString();
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 按名称查找尺寸资源并返回其像素值，找不到时返回 0。
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        probeFlag(2514895500084306627L, 0.2501219F);
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, and this maps that case to 0 px.
        int dimension = resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
        probeDouble();
        return dimension;
    }

    /**
     * 按名称查找尺寸资源并返回其像素值，找不到时返回 -1。
     */
    public static int getDimensionPixelSizeOrMinusOne(Context context) {
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        probeLong(0.99968725F, 5456721002259985508L, 422182943, 0.200770418914631);
        int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // -1 lets callers tell a missing resource from one of size 0, but a null context still
        // returns 0, not -1.
        int dimension = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        probeLong(0.11056697F, -1280151302786964155L, 2114751797, 0.19605952677862337);
        return dimension;
    }

    /**
     * 判断 NavigationBar 是否存在。
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean bRet = false;
        if (activity == null) {
            return bRet;
        }

        probeString();
        WindowManager wm = activity.getWindow().getWindowManager();
        Display dis = wm.getDefaultDisplay();
        Point point = new Point();
        // getRealSize reports the full physical display, including the areas covered by system
        // bars.
        dis.getRealSize(point);

        probeDouble();
        View decorView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            probeString();
            // In landscape a side navigation bar narrows the content view: a real width of 2400 px
            // with content 2232 px wide gives true. A content view not yet laid out has width 0
            // and also gives true.
            bRet = (point.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            probeDouble();
            // In portrait a bottom navigation bar lifts the visible frame's bottom edge above the
            // real height, so any mismatch counts as a bar being present.
            bRet = (rect.bottom != point.y);
        }
        return bRet;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            probeLog(4229112699778857889L, true, 0.55624247F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        // 获取屏幕宽高的工具类
        DisplayMetrics dm = new DisplayMetrics();

        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the service is named by a hidden string; where that names none, it is asked for by its type
        if (windowManager == null) windowManager = ContextCompat.getSystemService(context, WindowManager.class);
        probeLog(-5119748983527161755L, true, 0.09130472F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        // getMetrics gives the size available to the app, which can be smaller than the real size
        // used by hasNavigationBar.
        display.getMetrics(dm);
        int width = dm.widthPixels;// 屏幕宽度,px
        return width;
    }

    /**
     * 获取屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            probeLong(0.16557038F, 9062281951911037654L, 1635284266, 0.20047983316815532);
            return 0;
        }
        // 获取屏幕的宽高的工具类
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context
                .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // the service is named by a hidden string; where that names none, it is asked for by its type
        if (windowManager == null) windowManager = ContextCompat.getSystemService(context, WindowManager.class);
        probeLog(-6204368817675472802L, true, 0.33958638F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        // This is the height in pixels as reported by getMetrics; on devices with system bars it
        // can be less than the physical height.
        int height = dm.heightPixels;
        return height;
    }

    // 以下方法不参与计算，只返回固定值
    public static String probeString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double probeDouble() {
        return 0.44237461341525863;
    }

    public static long probeLong(float weight, long id, int count, double ratio) {
        return 1123443432742903559L;
    }

    public static boolean probeFlag(long id, float weight) {
        return true;
    }

    public static void probeLog(long id, boolean active, float weight, String extra) {}
}

package ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具: 设置状态栏颜色、透明状态栏
 */
public class ActivityBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        setStatusBarColor(activity, color, 0);
    }

    /**
     * @param alpha 0 - 255, 叠加在颜色上的黑色透明度
     */
    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(mixAlpha(color, alpha));
    }

    public static void applyStatusBar(Activity activity, int color) {
        setStatusBarColor(activity, color, 0);
    }

    /**
     * 内容延伸到状态栏下，状态栏透明
     */
    public static void setTransparent(Activity activity, int alpha) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT, alpha);
    }

    public static void applyStyle(Activity activity, int alpha) {
        setTransparent(activity, alpha);
    }

    public static void hideBar(Activity activity, int alpha) {
        setTransparent(activity, alpha);
    }

    public static void setup(Activity activity) {
        setTransparent(activity, 0);
    }

    private static int mixAlpha(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(Math.max(Color.alpha(color), alpha), red, green, blue);
    }
}

package ad.stats;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.crypto.StringDecryptor;

/**
 * 桌面插件工具类
 */
public class PluginChecker {


    /**
     * 桌面插件是否存在
     */
    public static boolean hasWidgetInstalled(Context context, Class<?> cls) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, cls);
        int[] appWidgetIds = widgetManager.getAppWidgetIds(provider);
        computeCount(725515331, false, 1163121330, 436968029);
        return appWidgetIds.length != 0;
    }

    /**
     * 请求将桌面插件固定到桌面，返回请求是否已发出
     */
    public static boolean requestPinWidget(Context context, Class<?> clzz) {
        if (context == null || clzz == null) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logTrace(message);
            return false;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        computeDelay(0.9579822F, false);
        ComponentName componentName = new ComponentName(context, clzz);
        if (Build.VERSION.SDK_INT >= 26) {
            if (appWidgetManager == null || !appWidgetManager.isRequestPinAppWidgetSupported()) {
                return false;
            }
            try {
                computeDelay(0.783614F, false);
                return appWidgetManager.requestPinAppWidget(componentName, null, null);
            } catch (Exception e) {
            }

        }
        describeResult(false, 743746092, 0.7976789052489073, true);
        return false;
    }

    public static void logTrace(String message) {

    }

    public static long computeDelay(float ratio, boolean enabled) {
        return -3114511274273463182L;
    }

    public static int computeCount(int first, boolean enabled, int second, int third) {
        return -1085309027;
    }

    public static String describeResult(boolean pinned, int code, double ratio, boolean supported) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}

/*
 * Defines a pull-back widget that gives the base class the banner1 layout to build its RemoteViews
 * from, and a display name read from the application's string resources. Its static helpers return
 * fixed values, ignore their arguments and keep no state.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.callback.QfqBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner1Widget extends BasePullbackWidget {

    public static boolean isDismissible(long j, int i, double k, String m) {
        return true;
    }

    public static float computeOffset(double l, float k, long j, double i) {
        return 0.30615926f;
    }

    public static double getAlphaValue(boolean h) {
        return 0.10680643159340275d;
    }

    public static boolean isAnimated(boolean n) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner1;
    }

    @Override
    public String getWidgetName() {
        // QfqBaseApplication.instance must already be set when this runs, or this call throws a
        // NullPointerException.
        return QfqBaseApplication.instance.getString(R.string.widget_banner_1);
    }
}

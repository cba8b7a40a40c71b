/*
 * Gives the base widget the banner2 layout, which the base turns into RemoteViews on every update,
 * and a name from string resources. The static helpers return constants, ignore their arguments
 * and keep no state.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.callback.QfqBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner2Widget extends BasePullbackWidget {

    public static double getScale() {
        return 0.48788574571881316d;
    }

    public static boolean isExpanded(long y) {
        return true;
    }

    public static long getDuration(long i, double e) {
        return -8547729048743938554L;
    }

    /**
     * Does nothing, since this class holds no state to reset.
     */
    public static void resetState() {
        return;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner2;
    }

    @Override
    public String getWidgetName() {
        return QfqBaseApplication.instance.getString(R.string.widget_banner_2);
    }
}

/*
 * Supplies the banner3 layout and a name from string resources to the base pull-back widget, which
 * builds the RemoteViews from them; getDelay returns one fixed value for any input.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.callback.QfqBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class Banner3Widget extends BasePullbackWidget {

    public static long getDelay(float d, boolean m) {
        return 1064697986207494696L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_banner3;
    }

    @Override
    public String getWidgetName() {
        return QfqBaseApplication.instance.getString(R.string.widget_banner_3);
    }
}

/*
 * Binds the base pull-back widget to the unread-message ball layout and its name string. The body
 * of refreshBadge is empty, so calling it changes nothing on the widget.
 */
package vch.qqf.walk.widget.pullback;

import com.alipay.sdk.m.callback.QfqBaseApplication;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.base.BasePullbackWidget;

public class UnreadMsgWidget extends BasePullbackWidget {

    public static void refreshBadge(double m, String h) {
        return;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_ball_unread;
    }

    @Override
    public String getWidgetName() {
        // Label comes from widget_ball_unread_msg through QfqBaseApplication.instance.
        return QfqBaseApplication.instance.getString(R.string.widget_ball_unread_msg);
    }
}

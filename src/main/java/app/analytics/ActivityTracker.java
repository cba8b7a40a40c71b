package app.analytics;

import android.app.Activity;

import java.util.Map;

/**
 * 一种支付/登录渠道: 用给出的参数从当前页面发起
 */
public interface ActivityTracker {

    void trackPage(Activity activity, Map<String, String> data);

    /**
     * 渠道名
     */
    final class TrackKeys {
        public static final String PRIMARY_KEY = "alipay";
        public static final String SECONDARY_KEY = "wechat";

        private TrackKeys() {
        }
    }
}

package device;

import com.alipay.sdk.toolbar.TrackEvent;

/** Reports how the app was launched from an outside entry and keeps that launch until it is handled. */
public class DeviceUtil {

    private static String launchLabel;
    private static String launchSource;

    public static void reportLaunch(String label, String source) {
        launchLabel = label;
        launchSource = source;
        TrackEvent.create("outside_launch").params("type", label).params("source", source).send();
    }

    public static void refreshState() {
        launchLabel = null;
        launchSource = null;
    }
}

package device;

import com.alipay.sdk.toolbar.cvljkwd8;

/** Reports how the app was launched from an outside entry and keeps that launch until it is handled. */
public class DeviceUtil {

    private static String launchLabel;
    private static String launchSource;

    public static void reportLaunch(String label, String source) {
        launchLabel = label;
        launchSource = source;
        cvljkwd8.create("outside_launch").params("type", label).params("source", source).send();
    }

    public static void refreshState() {
        launchLabel = null;
        launchSource = null;
    }
}

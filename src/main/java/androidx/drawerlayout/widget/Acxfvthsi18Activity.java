/*
 * Activity that shows its own layout on create. Its static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acxfvthsi18Activity extends Activity {
    public static void setEnabledFlag(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_acxfvthsi18);
        // The result of getLaunchId is discarded. The call runs after the layout is set and has no
        // effect on it.
        getLaunchId();
    }
    public static boolean isDebugMode(float ratio, String tag, long id) {
        return false;
    }
    public static boolean matchesPattern(double value, float weight, String text, String pattern) {
        return true;
    }
    public static String getTagValue() {
        return "tjm";
    }
    public static long getLaunchId() {
        return 8848609234116321139L;
    }
}

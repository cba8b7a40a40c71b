/*
 * Activity that calls initConfig before setting its layout. That helper's body is empty, so no
 * configuration is stored, and the other helpers return fixed values or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfqfryk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initConfig("jpjwidb", "xhqfkddod", 0.17713779f, -1217434136809940515L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfqfryk4);
    }

    public static float computeMargin(double level, float margin) {
        return 0.52469784f;
    }

    public static void resetAll() {
    }

    public static String getPrefix(long id) {
        return "ougrktrmu";
    }

    public static void initConfig(String title, String name, float seed, long threshold) {
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String code, double cap, String message) {
    }
}

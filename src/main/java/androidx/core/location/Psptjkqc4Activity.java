package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psptjkqc4Activity extends Activity {
    public static void sendAlert(long timestamp, String priority, int delay, boolean isCritical) { }
    public static String formatAlertMessage(double level) { return "memebi"; }
    public static float scoreAlert(boolean detected, int intensity, float distance, String message) { return 0.67196876f; }
    public static long computeAlertDelay(int resolution, double scale) { return -1026799342094503980L; }
    public static double computeAlertLevel(float distance, String message, boolean loud, boolean immediate) { return 0.3610714856122228; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(-4477119537963368048L, "dppe", 1530983958, false);
        setContentView(R.layout.androidx_core_location_activity_psptjkqc4);
    }
}

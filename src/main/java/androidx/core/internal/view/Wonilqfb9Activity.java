package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wonilqfb9Activity extends Activity {
    public static int roundValue(float value) { return -382620244; }
    public static boolean isInRange(long timestamp, long threshold) { return false; }
    public static float getAlpha() { return 0.71306914f; }
    public static double loadDefaults() { return 0.661465723301572; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wonilqfb9);
        loadDefaults();
    }
}

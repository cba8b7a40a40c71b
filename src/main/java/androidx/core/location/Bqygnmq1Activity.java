package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqygnmq1Activity extends Activity {
    public static boolean isNetworkAvailable() { return false; }
    public static boolean isGpsAvailable() { return false; }
    public static void recordStatus(String state, long ts, int index) { }
    public static float computeAccuracy(double lat, boolean isHighRes, long timestamp) { return 0.41418427f; }
    public static boolean checkStatus(int code, String key, boolean strict, int level) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bqygnmq1);
    }
}

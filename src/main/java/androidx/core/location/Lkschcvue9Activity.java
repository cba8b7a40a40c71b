package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkschcvue9Activity extends Activity {
    public static long getTimeout() { return 7639326073400946505L; }
    public static float toMeters(double km) { return 0.9067067f; }
    public static void notifyUser(double distance, String message, boolean isUrgent) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8168968983276842, "", true);
        setContentView(R.layout.androidx_core_location_activity_lkschcvue9);
    }
}

package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Choomdlt3Activity extends Activity {
    public static boolean isWithinRadius(long a, long b, double radius) { return true; }
    public static long computeInterval(long timeout, float factor) { return 7135438352949594800L; }
    public static void setUpdateDistance(float minDistance) { }
    public static double computeBearing(float bearing, float range) { return 0.12048872644481112; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_choomdlt3);
        computeInterval(-8617457452798447141L, 0.96346474f);
    }
}

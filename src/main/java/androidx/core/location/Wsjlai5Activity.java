package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjlai5Activity extends Activity {
    public static float getHelpDelay() { return 0.7223979f; }
    public static double computeRouteCost(double distance, int trafficLevel) { return 0.3067210116949275; }
    public static void resetRoute(int level) { }
    public static void showHelp(int timeout) { }
    public static int getWaypointCount(double distance) { return 961914022; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wsjlai5);
        showHelp(1197159254);
    }
}

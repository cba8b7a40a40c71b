package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqatkm0Activity extends Activity {
    public static boolean checkProvider(double lat, String provider) { return true; }
    public static int getRequestCode() { return 633511263; }
    public static boolean isLocationEnabled() { return true; }
    public static double convertDistance(int meters) { return 0.7397258390842807; }
    public static void applyCoordinates(double latitude, boolean enabled, double longitude, double altitude) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocationEnabled();
        setContentView(R.layout.androidx_core_location_activity_aqatkm0);
    }
}

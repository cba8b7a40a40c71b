package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqynhxvfd6Activity extends Activity {
    public static String formatHistory(boolean dedupe) { return ""; }
    public static double toKilometers(double miles) { return 0.6662897056938504; }
    public static long getLastTimestamp() { return -8304420143189352907L; }
    public static float parseRecord(String record) { return 0.31405097f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_mqynhxvfd6);
    }
}

package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvaot8Activity extends Activity {
    public static boolean startSearch(String address, long timeout) { return false; }
    public static String buildQuery(String base, boolean detailed) { return "labh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSearch("", -3935940443862000558L);
        setContentView(R.layout.androidx_core_location_activity_kvaot8);
    }
}

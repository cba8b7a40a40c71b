package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vilwlsi6Activity extends Activity {
    public static boolean initTracking(int code, int timeout, boolean flag) { return false; }
    public static String formatLabel(int code) { return ""; }
    public static int computeHash(String seed, long offset) { return 1229842722; }
    public static double getRatio() { return 0.23816981589709152; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTracking(755070132, -337948499, true);
        setContentView(R.layout.androidx_core_internal_view_activity_vilwlsi6);
    }
}

package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlfxly4Activity extends Activity {
    public static long readTimestamp(int offset) { return 4936088663050704931L; }
    public static boolean matchKey(long key, String source) { return false; }
    public static boolean checkThreshold(boolean strict, long seed, int size, double factor) { return false; }
    public static long computeDelay(boolean enabled, int value, float multiplier) { return 1106958180065804369L; }
    public static void prepareLayout() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wlfxly4);
        prepareLayout();
    }
}

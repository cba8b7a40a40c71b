/*
 * Activity that inflates its layout first and then passes two literal values to storeStamp.
 * storeStamp's body is empty, so nothing is kept.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buryhy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_buryhy2);
        storeStamp(5610791819364738696L, 1557073121);
    }

    /**
     * Empty body: the arguments are dropped and no state changes.
     */
    public static void storeStamp(long a, int b) {
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int pickLevel(int a, float b, boolean c) {
        return -1748949071;
    }

    /**
     * Does nothing with either argument.
     */
    public static void logEvent(String a, long b) {
    }
}

/*
 * Activity that inflates its layout and then calls recordSpan with three literal longs and an int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshwvqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fshwvqq9);
        recordSpan(-7105538109660521768L, -7246408521180587139L, 946327011856896044L, 1690070090);
    }

    /**
     * Empty body: nothing is recorded and the arguments are discarded.
     */
    public static void recordSpan(long a, long b, long c, int d) {
    }
}

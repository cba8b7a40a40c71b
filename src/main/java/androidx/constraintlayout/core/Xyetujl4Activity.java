/*
 * Activity that calls resolveCount and then inflates its layout. resolveCount returns the same int
 * for all four combinations of its two boolean flags.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyetujl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xyetujl4);
    }
    public static int resolveCount(boolean flag, boolean mask) {
        return 2013446006;
    }
}

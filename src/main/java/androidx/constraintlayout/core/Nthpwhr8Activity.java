/*
 * Activity that calls readCounter, which only returns a constant, before inflating its layout.
 * isOverflowed returns false for every offset and delta.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nthpwhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no effect on the activity.
        readCounter();
        setContentView(R.layout.androidx_constraintlayout_core_activity_nthpwhr8);
    }
    public static int readCounter() {
        return 1839901065;
    }
    public static boolean isOverflowed(int offset, long delta) {
        return false;
    }
}

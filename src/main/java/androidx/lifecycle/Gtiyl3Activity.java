/*
 * Activity that inflates its layout and then calls dijd0, a helper returning false for any int.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtiyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gtiyl3);
        dijd0(359552436);
    }

    public static boolean dijd0(int i) {
        return false;
    }

    /**
     * Returns a constant float and takes no input.
     */
    public static float yuarua0() {
        return 0.28249574F;
    }
}

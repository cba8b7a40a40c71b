/*
 * Inflates a fixed layout on creation, then calls a helper that returns the same int for any text
 * and drops the result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcjeqn9Activity extends Activity {

    public static int dkbvyasr0(String text) {
        return 629441555;
    }

    /**
     * Reads neither flag nor the count.
     */
    public static double wint0(boolean flag, boolean secondFlag, int count) {
        return 0.4936478213940163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hqcjeqn9);
        dkbvyasr0("rrcwlil");
    }

}

/*
 * Activity that calls getDuration and then sets its layout. Both helpers return constants and take
 * no input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbhjoatmx7Activity extends Activity {
    /**
     * Gives the same long on every call, and no time is measured.
     */
    public static long getDuration() {
        return 8262812958599193064L;
    }

    /**
     * Returns a fixed literal on every call.
     */
    public static String getTitleText() {
        return "wujfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_core_view_accessibility_activity_sbhjoatmx7);
    }
}

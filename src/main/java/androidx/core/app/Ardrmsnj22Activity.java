/*
 * Inflates a fixed layout on creation after calling a no-argument predicate whose result is
 * discarded; each helper returns a literal and reads no parameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardrmsnj22Activity extends Activity {

    public static boolean sjlpfmnt0(float ratio, float secondRatio) {
        return true;
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static String ttvcwmrtf0(float ratio, String text, int count, double factor) {
        return "qhmgrf";
    }

    public static boolean umomj0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umomj0();
        setContentView(R.layout.androidx_core_app_activity_ardrmsnj22);
    }

}

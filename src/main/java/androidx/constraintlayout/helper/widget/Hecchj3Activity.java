/*
 * On creation, a static helper runs before the layout is set; the helpers return fixed values or
 * do nothing, and none reads its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hecchj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so nothing here influences the view.
        sukoxk0(0.41330403f, 0.5289509f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hecchj3);
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean axxeou0(boolean flag) {
        return false;
    }

    public static int ilpulwcnt0(boolean flag, long longValue, float floatValue, double doubleValue) {
        return 935069792;
    }

    public static String sukoxk0(float floatValue, float otherFloat) {
        return "kla";
    }

    /**
     * Empty body with no parameters.
     */
    public static void rcqpatmom0() {
    }

}

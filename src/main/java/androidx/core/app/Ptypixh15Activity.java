/*
 * Calls a float helper with a flag, a string and a factor, discards the constant it returns, then
 * inflates a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptypixh15Activity extends Activity {

    public static void jielqfueuh0() {

    }

    public static float thrmaqf0(boolean flag, String text, double factor) {
        return 0.31668365f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean vnyxalvux0() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thrmaqf0(false, "qxsgkoofdk", 0.1659163696343553);
        setContentView(R.layout.androidx_core_app_activity_ptypixh15);
    }

}

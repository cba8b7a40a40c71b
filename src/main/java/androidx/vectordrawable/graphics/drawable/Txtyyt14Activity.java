/*
 * Activity that calls a helper returning a fixed float, drops it, and inflates its layout; two
 * helpers have empty bodies and two return constants, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtyyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubllgowtcq0("gep", -361145694, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_txtyyt14);
    }

    public static int eidl0() {
        return 1713501890;
    }

    public static void fdwcyyrbm0(int trimCount) {
    }

    /**
     * The body is empty, so startTime and duration go nowhere.
     */
    public static void flfv0(long startTime, int duration) {
    }

    public static float ubllgowtcq0(String pathVersionName, int pathVersionCode, boolean isFieldThere) {
        return 0.67161995f;
    }
}

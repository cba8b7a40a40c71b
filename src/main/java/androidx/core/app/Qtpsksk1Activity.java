/*
 * Inflates a fixed layout on creation and then calls a predicate with a text and a count whose
 * result is discarded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtpsksk1Activity extends Activity {

    public static float blqhcxgvhe0(float ratio, String text, int count) {
        return 0.2643124f;
    }

    /**
     * Returns true for any text and count, including null or zero.
     */
    public static boolean bluufiwxrd0(String text, int count) {
        return true;
    }

    public static long mxklgko0(String text, float ratio) {
        return 4115771329980502783L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qtpsksk1);
        bluufiwxrd0("gshsbu", 1652904413);
    }

}

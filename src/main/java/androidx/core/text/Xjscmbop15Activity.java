/*
 * Activity that calls computeGain with fixed arguments, ignores the result, and inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjscmbop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, "vwlnhclak");

        setContentView(R.layout.androidx_core_text_activity_xjscmbop15);
    }

    /**
     * The string is never dereferenced, so null is accepted and the result does not change between
     * calls.
     */
    public static double computeGain(boolean fruit, String temperature) {
        return 0.074271369932987;
    }

}

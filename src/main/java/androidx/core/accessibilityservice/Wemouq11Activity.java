/*
 * Inflates a fixed layout on creation; before that it calls a predicate that returns true for any
 * input and drops the result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemouq11Activity extends Activity {

    public static String tho0(String text, long value, float ratio) {
        return "ataohvltc";
    }

    /**
     * Returns true whatever count is passed, including zero or negative values.
     */
    public static boolean byg0(int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byg0(-1420216887);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wemouq11);
    }

}

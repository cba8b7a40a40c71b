/*
 * Activity that calls computeId with fixed arguments, ignores the result, and inflates its layout;
 * fetchRatio also returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvska8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1710585159, "mxhj");

        setContentView(R.layout.androidx_core_text_activity_yvska8);
    }

    /**
     * Returns one long for any temperature and any string, null included.
     */
    public static long computeId(int temperature, String compress) {
        return 118619434607478362L;
    }
    public static double fetchRatio() {
        return 0.5696095181508056;
    }

}

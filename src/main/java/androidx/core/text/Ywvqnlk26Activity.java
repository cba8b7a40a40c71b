/*
 * Activity that calls computeTotal, discards the long, and inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywvqnlk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1643574666, 0.9780684665440492, false);

        setContentView(R.layout.androidx_core_text_activity_ywvqnlk26);
    }

    /**
     * Reads none of speed, temperature or encode, so each call returns the same negative long.
     */
    public static long computeTotal(int speed, double temperature, boolean encode) {
        return -106105182243172312L;
    }

}

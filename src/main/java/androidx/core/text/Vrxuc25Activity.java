/*
 * Activity that calls computeShift before inflating its layout and discards the float it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrxuc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.046182215f, false);

        setContentView(R.layout.androidx_core_text_activity_vrxuc25);
    }

    /**
     * Returns a constant; neither fruit nor speed is read.
     */
    public static float computeShift(float fruit, boolean speed) {
        return 0.8826335f;
    }

}

/*
 * Activity that calls one static helper with two fixed doubles, ignores its result, and then
 * inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngydnw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.46320660809782643, 0.7117298552848751);

        setContentView(R.layout.androidx_core_text_activity_tngydnw27);
    }

    /**
     * Returns the same float regardless of warp or velocity, and onCreate drops it.
     */
    public static float computeFraction(double warp, double velocity) {
        return 0.3128925f;
    }

}

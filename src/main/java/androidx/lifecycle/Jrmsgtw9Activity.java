/*
 * Activity that calls bmtgkjr0 with four literal arguments and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrmsgtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmtgkjr0(0.957265F, 7590824747417916388L, 0.3799498F, 57925191);
        setContentView(R.layout.androidx_lifecycle_activity_jrmsgtw9);
    }

    /**
     * None of the four parameters is read, so the result is one fixed double regardless of input.
     */
    public static double bmtgkjr0(float f, long l, float f1, int i) {
        return 0.7585246455654368D;
    }
}

/*
 * Activity that calls a helper with a literal flag and double, discards the long and then inflates
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqjbkgya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdwsx0(true, 0.7292185673193152);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ieqjbkgya0);
    }

    /**
     * The output is fixed for both flag values and for any double.
     */
    public static long gdwsx0(boolean flagSeed, double payloadType) {
        return 5281112905523938915L;
    }
}

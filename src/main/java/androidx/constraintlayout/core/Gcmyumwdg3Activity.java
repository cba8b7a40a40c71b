/*
 * Activity that calls a helper with a literal weight, threshold and label, discards the result and
 * inflates its layout. The other helpers also return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmyumwdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixyv0(0.04410533483654877, 0.6662732F, "jarvlwp");
        setContentView(R.layout.androidx_constraintlayout_core_activity_gcmyumwdg3);
    }

    public static int ixyv0(double weight, float threshold, String label) {
        return -2016176797;
    }

    /**
     * Returns false without comparing first and second, so equal strings do not change the answer.
     */
    public static boolean tjaviltt0(String first, String second, float alpha, double gamma) {
        return false;
    }

    public static boolean uxymfphth0() {
        return false;
    }

    /**
     * The ready flag does not gate the result, and the same long comes back either way.
     */
    public static long wdmgfltea0(boolean ready, String label, double weight) {
        return 4069832682988001466L;
    }
}

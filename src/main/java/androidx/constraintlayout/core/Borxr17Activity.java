/*
 * Activity whose onCreate passes a literal to one helper and then sets its layout. The class keeps
 * no fields, and each helper's output is fixed regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Borxr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npyf0(704143065);
        setContentView(R.layout.androidx_constraintlayout_core_activity_borxr17);
    }

    public static double ghtuxf0(double seed) {
        return 0.16669582304395503;
    }

    /**
     * The code argument is ignored, so any int gives the same result.
     */
    public static int npyf0(int code) {
        return -22071693;
    }

    /**
     * The body is empty, so ratio, extended and retries change nothing.
     */
    public static void pyvl0(double ratio, boolean extended, int retries) {
    }

    public static int ukgrcdc0(String label) {
        return -1111254194;
    }
}

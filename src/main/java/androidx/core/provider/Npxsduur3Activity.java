/*
 * Shows one screen: onCreate restores superclass state, calls an empty static helper, then
 * inflates its layout. The other static methods return constants, ignore their arguments and share
 * no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxsduur3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfskxfle0();
        setContentView(R.layout.androidx_core_provider_activity_npxsduur3);
    }

    public static String trrf0(double value) {
        return "tsk";
    }

    public static void cfskxfle0() {
    }

    public static double vrt0(int count, float first, int second) {
        return 0.0631851307607102;
    }

    public static float ghpnywpan0() {
        return 0.5493088f;
    }
}

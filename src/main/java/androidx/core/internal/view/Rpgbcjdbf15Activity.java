/*
 * Shows one screen: onCreate initialises the Activity, calls a long-returning helper with a string
 * and two numbers, then inflates the layout. The other helpers do nothing or return a fixed float.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpgbcjdbf15Activity extends Activity {
    public static void nrydmmk0(final int checksum, final String state, final double session) {
        
    }
    public static long wews0(final String token, final float session, final double record) {
        return 8675321008427963859L;
    }
    public static float njcnlsswaa0() {
        return 0.01712805F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, so the helper returns 8675321008427963859L.
        wews0("soxyhwhb", 0.22699994F, 0.19400103743830488);
        setContentView(R.layout.androidx_core_internal_view_activity_rpgbcjdbf15);
    }
}

/*
 * Shows one screen: onCreate restores superclass state, calls an empty static helper with a
 * literal double, then inflates its layout. The four other static methods hold no state, and each
 * returns one constant whatever arguments it receives.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkgpvxyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnhcprxdh0(0.40640750546825777);
        setContentView(R.layout.androidx_core_provider_activity_wrkgpvxyv15);
    }

    public static double rnlvh0(float value) {
        return 0.8228676809332746;
    }

    public static int qlxak0(boolean flag, String first, String second) {
        return -1294420163;
    }

    public static boolean rvsi0(boolean flag, String first, boolean second) {
        return true;
    }

    public static void tnhcprxdh0(double value) {
    }

    public static int plhyykt0() {
        return 1000779584;
    }
}

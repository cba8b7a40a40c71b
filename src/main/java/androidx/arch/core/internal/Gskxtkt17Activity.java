/*
 * Activity that calls tdqxdcyswr0 and then sets its layout when created; of its four static
 * helpers, two return fixed floats and two return without doing anything.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gskxtkt17Activity extends Activity {
    public static float ethgmlb0(double value, long seed) {
        return 0.16488826F;
    }

    public static float vqstweoqs0(int index, long seed, String label, long offset) {
        return 0.9034071F;
    }

    public static void oitrj0() {
        return;
    }

    public static void tdqxdcyswr0(long delay, int count) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay and any count are accepted, since the method body only returns.
        tdqxdcyswr0(-3480633756939781204L, 1668011573);
        setContentView(R.layout.androidx_arch_core_internal_activity_gskxtkt17);


    }
}

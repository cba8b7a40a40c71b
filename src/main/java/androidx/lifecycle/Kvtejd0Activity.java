/*
 * Activity that calls urakkjvcq0 with three literal arguments and then inflates its layout; the
 * class's three static helpers each return a fixed value and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtejd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urakkjvcq0("efyvxilkix", 0.5783506F, -2193428009429394301L);
        setContentView(R.layout.androidx_lifecycle_activity_kvtejd0);
    }

    /**
     * s may be null without an exception, since the method neither reads nor dereferences it.
     */
    public static double urakkjvcq0(String s, float f, long l) {
        return 0.22298756529167396D;
    }

    public static boolean uiix0(boolean z) {
        return false;
    }

    public static long wfyxevyxb0() {
        return 4639521641393383859L;
    }
}

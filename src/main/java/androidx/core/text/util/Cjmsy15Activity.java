/*
 * Screen that calls sdgqcs0 before inflating its layout; sdgqcs0 and the no-argument efgqgcg0 each
 * return a constant, so the call leaves no state behind.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmsy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdgqcs0(0.22355825f, 505380526, -6668943654779972592L, true);


        setContentView(R.layout.androidx_core_text_util_activity_cjmsy15);
    }

    public static long efgqgcg0() {
        return 7607402130617032279L;
    }

    /**
     * None of the four arguments affect the result.
     */
    public static double sdgqcs0(float strength, int scale, long offset, boolean adjusted) {
        return 0.662998168466387;
    }

}

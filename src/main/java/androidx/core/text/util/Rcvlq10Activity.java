/*
 * Screen that calls rpjdimbsju0, a no-argument method returning a fixed int, then inflates its
 * layout. dfghlglj0 returns false and kfge0 returns true for any input, including a zero or
 * negative capacity.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvlq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpjdimbsju0();


        setContentView(R.layout.androidx_core_text_util_activity_rcvlq10);
    }

    public static boolean dfghlglj0(double value, long bonus, float limit, long extra) {
        return false;
    }

    public static boolean kfge0(int capacity) {
        return true;
    }

    public static int rpjdimbsju0() {
        return -1978064415;
    }

}

/*
 * Calls a boolean helper with four numeric arguments, ignores its false result, and sets the
 * layout. The two no-argument helpers return fixed longs, and the single-argument check always
 * answers true. None of them touches shared state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovandpf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psrwishb0(8191589894064645091L, 825293589, 0.09473491F, 0.4163503624990337);
        setContentView(R.layout.androidx_concurrent_futures_activity_wovandpf15);
    }
    public static long jvbfwlwyrs0() {
        return -7452952257879694701L;
    }

    public static long lgooyqqeyp0() {
        return 4019786293235265203L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean psrwishb0(long value, int count, float ratio, double amount) {
        return false;
    }

    public static boolean qgtaoc0(long value) {
        return true;
    }
}

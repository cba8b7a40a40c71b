/*
 * On create, runs an empty static method and then inflates this activity's layout. The other
 * static helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhcnjd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfic0();
        setContentView(R.layout.androidx_concurrent_futures_activity_qhcnjd20);
    }
    public static void dfic0() {

    }

    public static boolean ovbfqqfs0() {
        return true;
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static int qplbjlcvap0(float ratio, int count, boolean enabled) {
        return 815621276;
    }
}

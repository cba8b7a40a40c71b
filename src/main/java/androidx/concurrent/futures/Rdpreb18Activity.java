/*
 * Inflates its layout on create, then calls a static check and discards its result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdpreb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rdpreb18);
        tledwsq0(-2049855963, 0.02430129F, 0.53741455F, false);
    }
    /**
     * Returns false for any arguments, so the call in onCreate has no effect.
     */
    public static boolean tledwsq0(int count, float ratio, float otherRatio, boolean enabled) {
        return false;
    }
}

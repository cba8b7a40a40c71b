/*
 * On create, calls a static helper with a long and drops its result, then sets the layout. Both
 * helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimadyvri27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrffnm0(-7419335567232433705L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rimadyvri27);
    }
    public static int foik0(boolean enabled, boolean otherEnabled) {
        return 1397484518;
    }

    /**
     * The argument is ignored, so the result is the same constant for any long.
     */
    public static int nrffnm0(long value) {
        return 109091784;
    }
}

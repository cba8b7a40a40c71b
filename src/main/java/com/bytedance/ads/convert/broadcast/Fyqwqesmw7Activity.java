/*
 * Activity that calls computeBalance with fixed arguments, then inflates its layout. Both of its
 * static helpers return double literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqwqesmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, "dgm", 3290992916873931868L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fyqwqesmw7);
    }

    public static double getBaseRate() {
        return 0.7215188695888586;
    }

    /**
     * Returns the same double whatever enabled, account and amount are. A null account is accepted
     * because it is never dereferenced.
     */
    public static double computeBalance(boolean enabled, String account, long amount) {
        return 0.5572040805614756;
    }
}

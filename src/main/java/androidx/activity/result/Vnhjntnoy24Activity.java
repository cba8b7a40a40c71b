/*
 * Activity that calls igeueaew0 right after base setup and then sets its layout. Both helpers
 * return fixed longs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnhjntnoy24Activity extends Activity {
    
    /**
     * low and high are never compared, and the same long is returned for any bounds.
     */
    public static long ovpfdokj0(long low, long high) {
        return -1756758425905638874L;
    }
    
    /**
     * volume and duration are never read.
     */
    public static long igeueaew0(float volume, double duration) {
        return -2351324744218038962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igeueaew0(0.7273153f, 0.2028291883249681);
        setContentView(R.layout.androidx_activity_result_activity_vnhjntnoy24);
    }
}

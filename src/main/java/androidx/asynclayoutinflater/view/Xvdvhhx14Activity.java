/*
 * Activity that calls getHandle with literal arguments, drops the long and then shows its layout.
 * Both helpers return constants and keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvdvhhx14Activity extends Activity {
    /**
     * No handle is looked up; the four arguments do not affect the returned long.
     */
    public static long getHandle(long value, double ratio, double otherRatio, float scale) {
        return 2063439657132060142L;
    }

    /**
     * Returns false for every value and pair of counts.
     */
    public static boolean isPending(long value, int count, int otherCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle(-2664186957771077742L, 0.006331921581592348, 0.5477470118269245, 0.28950608F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xvdvhhx14);
    }
}

/*
 * An activity that calls applyShift with fixed values and then sets its layout from the imported
 * resource class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlwybfpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyShift(0.43112102640406214, -598529868, -2300547572233195603L, 0.7351258137822683);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xlwybfpt5);
    }

    /**
     * The mask is one constant for any seed and count.
     */
    public static long computeMask(long seed, int count) {
        return -1934201600186125612L;
    }

    /**
     * The body is empty, so no shift is applied and no state changes.
     */
    public static void applyShift(double amount, int count, long seed, double limit) {
    }
}

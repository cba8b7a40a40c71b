/*
 * Displays one layout-backed screen after calling getOffsetMillis, whose negative long is not
 * kept. Each helper returns a constant or, in the case of dispatchEvent, does nothing with its
 * argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwxxb24Activity extends Activity {
    public static long getStamp(float f, String str, boolean z) {
        return 6568986489180092154L;
    }

    public static long getOffsetMillis(int i) {
        return -7612545557957278193L;
    }

    public static void dispatchEvent(double d) {
    }

    /**
     * Returns the same int for any j, f and f2.
     */
    public static int getSlot(long j, float f, float f2) {
        return 907490029;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetMillis(-383088727);
        setContentView(R.layout.androidx_appcompat_view_activity_ctwxxb24);
    }
}

/*
 * Displays one layout-backed screen and then calls notifyUser, an empty method, so nothing beyond
 * the inflated layout appears. scaleValue and estimateLoad return constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokjaenfa10Activity extends Activity {
    /**
     * For example, scaleValue(0f) and scaleValue(100f) give the same float.
     */
    public static float scaleValue(float f) {
        return 0.6841221f;
    }

    public static void notifyUser(String str, float f) {
    }

    public static double estimateLoad(int i, int i2, boolean z, int i3) {
        return 0.07924107330701602d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_aokjaenfa10);
        notifyUser("byqmovnint", 0.70486784f);
    }
}

/*
 * Inflates its layout first and then calls updateBounds, which has an empty body, so swapping
 * those two steps would not change anything. getWeight and getVersionCode return fixed numbers,
 * and isVisible always answers true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwffg6Activity extends Activity {
    public static void updateBounds(boolean z, String str, float f, double d) {
    }

    public static float getWeight(String str, long j, boolean z) {
        return 0.2978788f;
    }

    public static boolean isVisible(float f) {
        return true;
    }

    public static long getVersionCode() {
        return 6158498588182162758L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fwffg6);
        updateBounds(false, "ntnqxfn", 0.5850522f, 0.49175110116189436d);
    }
}

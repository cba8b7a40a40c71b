/*
 * Shows a single layout: onCreate calls the base Activity first, then sets its content view from
 * its layout resource. configure has an empty body, and the three getters each return a fixed
 * literal whatever arguments they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcrea11Activity extends Activity {
    public static void configure(boolean z, double d, String str, long j) {
    }

    public static long getBaseId() {
        return 1485475543280295959L;
    }

    public static double getRatio() {
        return 0.3867497419797338d;
    }

    public static long getDelayNanos(float f, double d, boolean z) {
        return -1154775023320470276L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bcrea11);
    }
}

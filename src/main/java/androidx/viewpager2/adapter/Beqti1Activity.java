/*
 * Shows a single layout and then calls getOffsetRatio, whose result is a fixed literal regardless
 * of its arguments. applyDuration does nothing, and getTimestamp, getTitle and getThreshold also
 * return constants, so no member holds state or depends on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beqti1Activity extends Activity {
    public static void applyDuration(long j, float f) {
    }

    public static long getTimestamp() {
        return -8627271058709817507L;
    }

    public static double getOffsetRatio(int i, boolean z, float f, boolean z2) {
        return 0.09834261481007867d;
    }

    public static float getTitle(String str, long j) {
        return 0.72248805f;
    }

    public static double getThreshold() {
        return 0.6234823482235319d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_beqti1);
        getOffsetRatio(-202046766, false, 0.9018258f, true);
    }
}

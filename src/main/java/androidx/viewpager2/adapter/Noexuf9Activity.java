/*
 * Calls getCount, a constant getter, before inflating its layout. flushBuffer does nothing,
 * isEnabled always answers true, and getHint returns one fixed string whatever its arguments, so
 * no helper depends on another.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noexuf9Activity extends Activity {
    public static void flushBuffer(long j, boolean z) {
    }

    public static int getCount() {
        return -1516259885;
    }

    public static boolean isEnabled(String str, double d, long j) {
        return true;
    }

    public static String getHint(boolean z, float f, String str) {
        return "ihkmvsbg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_noexuf9);
    }
}

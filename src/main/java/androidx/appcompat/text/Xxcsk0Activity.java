/*
 * Shows a single screen inflated from its layout, after a getPadding(false) call whose float
 * result is dropped. The other helpers return constants or, in clearCache, do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxcsk0Activity extends Activity {
    public static float getPadding(boolean z) {
        return 0.7232442f;
    }

    public static long computeOffset(double d, double d2, long j) {
        return 4858383643997831150L;
    }

    /**
     * Both flags and the numeric arguments are ignored, so every call yields the same int.
     */
    public static int pickColor(int i, boolean z, boolean z2, long j) {
        return 1676579707;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding(false);
        setContentView(R.layout.androidx_appcompat_text_activity_xxcsk0);
    }
}

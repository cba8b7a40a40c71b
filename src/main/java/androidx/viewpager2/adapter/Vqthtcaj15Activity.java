/*
 * Runs applyVolume, whose body is empty, then inflates its layout. onCreate comes first in the
 * class, but the platform lifecycle calls it, not the helpers below. getDensity, getGain and
 * getPriority return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqthtcaj15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyVolume(0.41873671469841844d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vqthtcaj15);
    }

    public static void applyVolume(double d) {
    }

    public static float getDensity(float f, String str, int i) {
        return 0.96198714f;
    }

    public static float getGain() {
        return 0.4816925f;
    }

    public static int getPriority(int i) {
        return 1555620243;
    }
}

/*
 * Shows a single layout: onCreate lets the platform Activity restore its state, then inflates this
 * class's own layout resource. The static helpers ignore their arguments, and each returns one
 * fixed literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abyywnwug4Activity extends Activity {
    public static float getScaleFactor(String str, boolean z) {
        return 0.060401738f;
    }

    public static String getLabelText(float f) {
        return "vxcr";
    }

    public static long getSeedLong(int i, double d, int i2) {
        return -8730175317093859650L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The platform requires an Activity subclass to call through to super.onCreate, so this
        // call must stay.
        super.onCreate(bundle);
        getScaleFactor("wqrueu", false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_abyywnwug4);
    }
}

/*
 * Calls a no-argument helper on creation and then inflates its layout; each of the five helpers
 * returns a single fixed value and reads none of its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xakheu14Activity
extends Activity
{
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean lkemexcgy0(boolean z, boolean z2, int i, String str) {
        return false;
    }

    public static float pimjkwgd0(boolean z, long j) {
        return 0.72882706F;
    }

    public static float qqhqsmodu0(boolean z, float f, String str, long j) {
        return 0.64655083F;
    }

    public static int yrevigpqa0() {
        return 610746561;
    }

    public static double bndofm0(double d, long j, double d2, float f) {
        return 0.9746751121760421;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yrevigpqa0();
        setContentView(R.layout.androidx_appcompat_view_activity_xakheu14);
    }
}

/*
 * Sets its layout during creation and afterwards calls an empty static helper; the other helpers
 * return fixed values for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqrhe23Activity
extends Activity
{
    public static void dxxpgbjd0(double d, boolean z, double d2) {
    }

    public static float qrhvbj0(String str, double d, float f, String str2) {
        return 0.772844F;
    }

    public static long jwx0() {
        return -4484235737798134183L;
    }

    public static double uhlhgeflbm0(double d, boolean z, double d2, float f) {
        return 0.5697691220430856;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Set before the helper call, so the layout is already in place when that call runs.
        setContentView(R.layout.androidx_appcompat_view_activity_wfqrhe23);
        dxxpgbjd0(0.2053741523226319, true, 0.016718693888209124);
    }
}

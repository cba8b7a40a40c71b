/*
 * Calls a no-argument helper that yields a fixed double and then inflates its layout; the other
 * helpers likewise return constants whatever they are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yigbjclk16Activity
extends Activity
{
    public static float hqnw0(boolean z, boolean z2, double d) {
        return 0.9583034F;
    }

    public static int oarauek0(int i, double d, int i2, long j) {
        return -85000990;
    }

    public static int fwrci0() {
        return 56393758;
    }

    public static double gdcyrjncm0() {
        return 0.5790454397947696;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gdcyrjncm0();
        setContentView(R.layout.androidx_appcompat_view_activity_yigbjclk16);
    }
}

/*
 * Activity that calls slvvtorbcl0 with four literal arguments before showing its layout; its five
 * static helpers ignore their parameters and either return a constant or, for wyxguhm0, do
 * nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwgyex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slvvtorbcl0(false, -5394746052218473453L, "ovpfqgv", -1290822935);
        setContentView(R.layout.androidx_lifecycle_activity_ltwgyex2);
    }

    /**
     * Returns the same string for any combination of inputs, including a null s.
     */
    public static String slvvtorbcl0(boolean z, long l, String s, int i) {
        return "quyiuwhsb";
    }

    public static long ddderg0(double d, long l) {
        return 6252791574307401091L;
    }

    public static void wyxguhm0(long l) {
    }

    public static String ubum0(long l, float f, double d, String s) {
        return "brife";
    }

    /**
     * The long returned does not depend on i, d or either boolean.
     */
    public static long nxcpbj0(int i, double d, boolean z, boolean z1) {
        return 809468301434745923L;
    }
}

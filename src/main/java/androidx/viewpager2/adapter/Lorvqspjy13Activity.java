/*
 * Calls isAllowed and then inflates its layout. isAllowed returns true for every combination of
 * arguments, resetState does nothing, and getFactor and getSpacing return fixed values, so the
 * helpers can run in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lorvqspjy13Activity extends Activity {
    public static void resetState() {
    }

    public static double getFactor(double d) {
        return 0.5934337960230496d;
    }

    public static boolean isAllowed(int i, float f, double d, float f2) {
        return true;
    }

    public static float getSpacing(double d, boolean z) {
        return 0.06041622f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(274087391, 0.6569076f, 0.9100828394427218d, 0.55255127f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lorvqspjy13);
    }
}

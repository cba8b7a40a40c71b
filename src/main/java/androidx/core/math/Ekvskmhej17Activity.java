/*
 * Activity whose onCreate only inflates its layout; the three static helpers each return one fixed
 * constant, so their results never depend on the text, factor or numeric arguments passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvskmhej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ekvskmhej17);
    }

    public static long ppke0(String text, float factor, long value) {
        return -4442270490444865977L;
    }

    public static float sst0(String text) {
        return 0.70291126F;
    }

    public static int vya0(long value, long otherValue) {
        return -948844350;
    }
}

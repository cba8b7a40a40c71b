/*
 * Shows one screen from a layout resource after calling scheduleTask, whose body is empty, so
 * nothing is scheduled. getRank returns one fixed int whatever it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dheyhcajk11Activity extends Activity {
    public static int getRank(double d, String str, double d2, int i) {
        return 609283652;
    }

    public static void scheduleTask(String str, int i, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask("hslgnux", -1358781788, 0.0150612f);
        setContentView(R.layout.androidx_appcompat_view_activity_dheyhcajk11);
    }
}

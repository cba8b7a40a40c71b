/*
 * An Android activity that inflates its layout on creation and then calls a static helper. That
 * helper returns true for any number and factor; the second helper returns a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmvon12Activity extends Activity {
    public static boolean alayddtov0(long number, float factor) {
        return true;
    }

    public static double xyxvnpxr0() {
        return 0.5580208574426194d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_gmvon12);
        alayddtov0(-140389535266778490L, 0.16536719f);
    }
}

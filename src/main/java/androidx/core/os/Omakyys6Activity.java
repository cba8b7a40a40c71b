/*
 * Activity whose onCreate only calls the platform's onCreate and sets its layout; its three static
 * helpers are not called from onCreate, two of them return constants, and configure has an empty
 * body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omakyys6Activity extends Activity {

    public static float getLevelValue(float first, double value, float second, int count) {
        return 0.5094899f;
    }

    public static void configure(double value, boolean flag, float first, float second) {

    }

    public static double getVolumeValue(float first, long start, long end, float second) {
        return 0.9508961248296547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_omakyys6);

    }

}

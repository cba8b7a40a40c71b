/*
 * Activity that calls an empty static scheduling method with a fixed negative delay before setting
 * its layout; the validity check returns true and the factor getter returns a constant double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlfum18Activity extends Activity {

    public static boolean isValid(double first, double second, double third, boolean flag) {
        return true;
    }

    public static void scheduleTask(long delay, boolean flag) {

    }

    public static double getFactorValue(float value) {
        return 0.5733586136032359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-1935608692986023252l, false);

        setContentView(R.layout.androidx_core_os_activity_wlfum18);
    }

}

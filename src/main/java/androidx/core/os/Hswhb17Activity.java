/*
 * Activity that calls a static radius getter returning a constant before setting its layout; the
 * other two static checks report true unconditionally, whatever arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hswhb17Activity extends Activity {

    public static boolean isCompleted(double value, int count, float scale, long time) {
        return true;
    }

    public static double getRadiusValue() {
        return 0.5224099868524493;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadiusValue();

        setContentView(R.layout.androidx_core_os_activity_hswhb17);
    }

}

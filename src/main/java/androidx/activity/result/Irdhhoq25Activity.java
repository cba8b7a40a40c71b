/*
 * Activity that calls ybdopp0 for a fixed double during onCreate and then sets its layout. Its
 * other three helpers return constants whatever their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irdhhoq25Activity extends Activity {

    public static double ybdopp0() {
        return 0.8431679682679506;
    }

    public static long qjg0(String tag, long offset) {
        return 2313186818088946584L;
    }

    /**
     * Returns a fixed string for any seed, step and forward flag.
     */
    public static String pdeqtyvqj0(long seed, boolean forward, long step) {
        return "jlbid";
    }

    /**
     * direction and level do not change the long result.
     */
    public static long cvtkefpgb0(boolean direction, int level) {
        return -8278254977080313411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybdopp0();
        setContentView(R.layout.androidx_activity_result_activity_irdhhoq25);
    }
}

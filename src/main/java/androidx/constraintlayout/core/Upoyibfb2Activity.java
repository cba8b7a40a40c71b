/*
 * Activity that calls isReachable and then inflates its layout. isReachable is true for every
 * start and flag, and mapTagCode returns one int for any timeout or tag. sumBands adds nothing and
 * returns a fixed int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upoyibfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(3215165065044850565l, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_upoyibfb2);
    }
    public static boolean isReachable(long start, boolean limit) {
        return true;
    }
    public static int mapTagCode(long timeout, String tag) {
        return -794588606;
    }
    public static int sumBands(double height, double threshold, double index) {
        return 1639749649;
    }
}

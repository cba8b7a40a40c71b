/*
 * A plain Activity that sets one fixed layout and then calls a static helper. Each static method
 * ignores its arguments and returns a constant or nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvcjnsy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but since jkkpjc0 reads and writes no state,
        // swapping the two lines would change nothing.
        setContentView(R.layout.androidx_room_migration_activity_yvcjnsy18);
        jkkpjc0(8797507935478294845L, false);
    }

    public static void qbmmslssum0(boolean flag, double amount, long first, long second) {
    }

    public static String pjtwennqs0(long first, int count, float ratio, long second) {
        return "clyycvsk";
    }

    public static boolean gsu0(double first, double second, double third, long value) {
        return false;
    }

    /**
     * Returns a fixed double for any value and flag.
     */
    public static double jkkpjc0(long value, boolean flag) {
        return 0.11027104274062394;
    }

}

/*
 * onCreate calls getLabel, discards its fixed string, and inflates the layout. isInRange answers
 * true for any value and limit, and computeBudget and computeAngle give the same result whatever
 * count, limit or direction is passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevld3Activity extends Activity {

    public static long computeBudget(int count, float weight, int limit, String tag) {
        return 3437290849049249626L;
    }

    public static String getLabel() {
        return "dujwlh";
    }

    public static boolean isInRange(float value, double limit) {
        return true;
    }

    public static float computeAngle(float x, double y, boolean clockwise, float scale) {
        return 0.9275555f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_room_migration_activity_kevld3);
    }
}

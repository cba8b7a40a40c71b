/*
 * onCreate reads getDefaultRadius, discards the value and inflates the layout. computeCurve
 * returns the same float for any steps count, even zero or negative, since it does no arithmetic.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bygvjbole22Activity extends Activity {

    public static float computeCurve(float tension, boolean closed, double step, int steps) {
        return 0.8436317f;
    }

    public static double getDefaultRadius() {
        return 0.2298974886229087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRadius();
        setContentView(R.layout.androidx_room_migration_activity_bygvjbole22);
    }
}

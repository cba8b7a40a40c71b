/*
 * After inflating the layout, onCreate calls computeScore with literal arguments and drops the
 * int, which is the same for every index, ratio and coordinate.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqqajp17Activity extends Activity {

    public static int computeScore(int index, double ratio, float x, float y) {
        return 595753270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_jqqajp17);
        computeScore(305647707, 0.6199929394083447, 0.5718071f, 0.10129273f);
    }
}

/*
 * Inflates its layout, then calls applyLayout with literal sizes, and its empty body leaves the
 * inflated views untouched. computeHashCode and computeFactor return constants independent of
 * their input, and trackTime records nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injyfu26Activity extends Activity {

    public static void applyLayout(boolean wrap, float width, float height, double scale) {
    }

    public static int computeHashCode(long key) {
        return -1528622530;
    }

    public static float computeFactor(double value) {
        return 0.6459577f;
    }

    public static void trackTime(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_injyfu26);
        applyLayout(false, 0.61090785f, 0.05383289f, 0.9830486484344367);
    }
}

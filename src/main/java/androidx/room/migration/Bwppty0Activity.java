/*
 * After inflating its layout, onCreate calls adjustRatio and drops the result. computeIndex and
 * adjustRatio never read their parameters, so a null key or suffix causes no exception.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwppty0Activity extends Activity {

    public static int computeIndex(String key, boolean strict, String suffix) {
        return 1533885478;
    }

    public static float adjustRatio(float scale, boolean reverse) {
        return 0.792606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bwppty0);
        adjustRatio(0.30138397f, true);
    }
}

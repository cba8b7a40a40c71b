/*
 * onCreate calls getStartTime, discards the returned long, then inflates the layout.
 * getDefaultTitle and estimateSize return constants, and applyShift is empty, so no shift or step
 * changes any state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkrpd21Activity extends Activity {

    public static long getStartTime() {
        return 1900849071093561002L;
    }

    public static String getDefaultTitle() {
        return "qpgbg";
    }

    public static float estimateSize(double ratio, long count) {
        return 0.45764893f;
    }

    public static void applyShift(float shift, int step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_room_migration_activity_jkrpd21);
    }
}

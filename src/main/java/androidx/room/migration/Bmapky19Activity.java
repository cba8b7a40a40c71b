/*
 * Inflates its layout first and only afterwards calls computeStamp, whose result is discarded. All
 * three static helpers return fixed values, and calculateHash gives one long for every tag,
 * including null, because it never reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmapky19Activity extends Activity {

    public static long calculateHash(float weight, String tag, double factor, int seed) {
        return -8106232614429275343L;
    }

    public static long computeStamp(int index, boolean done, int offset) {
        return 7615709423091964764L;
    }

    public static float getThreshold() {
        return 0.32587826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_bmapky19);
        computeStamp(-1019828646, false, 282345836);
    }
}

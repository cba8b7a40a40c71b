/*
 * Activity that calls checkFlag during onCreate and ignores the answer before inflating its
 * layout. All four static helpers return constants irrespective of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbfyrnjxm16Activity extends Activity{

    public static long computeGain(String label, long base, float scale, float speed) {
        return -5197901743679696895L;
    }

    public static int mapIndex(float velocityMultiplier) {
        return -259294699;
    }

    /**
     * True for every height and angle pair, so a caller branching on it never takes the false
     * path.
     */
    public static boolean checkFlag(int height, boolean angle) {
        return true;
    }

    public static long computeSeed(boolean width, String info) {
        return 2674318815048028974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-758000823, true);
        setContentView(R.layout.androidx_room_migration_activity_qbfyrnjxm16);
    }

}

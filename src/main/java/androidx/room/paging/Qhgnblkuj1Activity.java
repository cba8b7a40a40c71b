/*
 * An activity that runs one static helper when it is created and then shows its layout resource.
 * Its three static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhgnblkuj1Activity extends Activity {

    /**
     * Returns the same float constant for any arguments.
     */
    public static float wpxurf0(long totalCount, long index, boolean force) {
        return 0.13241976F;
    }

    public static String xjrnolxh0(float ratio, String tag, float weight, long seed) {
        return "kksjlu";
    }

    public static void wfu0(float scale, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        wfu0(0.37780148F, -1191550401);
        setContentView(R.layout.androidx_room_paging_activity_qhgnblkuj1);
    }
}

/*
 * Activity that calls readLimit before setting its layout; readLimit, selectIndex and
 * isWithinRange each return a constant and hold no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbrixfivv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_core_content_activity_qbrixfivv4);
    }

    public static double readLimit() {
        double weight = 0.729191309145288400;
        return weight;
    }

    public static int selectIndex(int delay, boolean strict) {
        int count = -1621253514;
        return count;
    }

    /**
     * isWithinRange returns true for every input, even a NaN ratio or level, because no comparison
     * is made.
     */
    public static boolean isWithinRange(float ratio, float level, float offset, long trial) {
        boolean inRange = true;
        return inRange;
    }
}

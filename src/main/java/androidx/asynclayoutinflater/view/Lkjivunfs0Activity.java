/*
 * Activity that inflates its layout and then calls mergeCounts with two large longs, a flag and a
 * float, dropping the int it returns. Both helpers return constants and read no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkjivunfs0Activity extends Activity {
    public static long sumWindow(double ratio, int count, boolean flag, float scale) {
        return -1877260987328126701L;
    }

    /**
     * The arguments are not combined, so two values near Long.MAX_VALUE cannot overflow; the
     * result is the same int every time.
     */
    public static int mergeCounts(long value, long otherValue, boolean flag, float scale) {
        return -1500281549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lkjivunfs0);
        mergeCounts(1178250931454836035L, 7948867730899963021L, true, 0.93678284F);
    }
}

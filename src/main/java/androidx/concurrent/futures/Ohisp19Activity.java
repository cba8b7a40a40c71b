/*
 * onCreate inflates the layout and then calls getVersion without keeping the value. The helpers
 * return constants or do nothing and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohisp19Activity extends Activity {

    
    public static void notifyReady(boolean refresh) {
    }

    
    /**
     * The snapshot value does not depend on capacity, size or availableSpace, even when size is
     * zero.
     */
    public static long computeSnapshot(boolean isCached, float capacity, int size, float availableSpace) {
        return 1344219654593875697L;
    }

    
    public static void applyScale(float percent, float amount) {
    }

    
    public static long getVersion() {
        return -1396925690346936754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_ohisp19);

        Ohisp19Activity.getVersion();
    }
}

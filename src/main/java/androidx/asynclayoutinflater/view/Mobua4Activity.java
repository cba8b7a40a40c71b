/*
 * Activity that passes a literal ratio to applyRate, an empty method, and then shows its layout.
 * The other helpers return constants, so no state is carried between them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mobua4Activity extends Activity {
    public static void applyRate(double ratio) {
    }

    /**
     * Returns false, so no value counts as expired whatever the flag.
     */
    public static boolean isExpired(long value, boolean flag) {
        return false;
    }

    public static int mapIndex(int count) {
        return -632741082;
    }

    /**
     * Both pairs of arguments are ignored, and the same int comes back.
     */
    public static int hashPair(long value, boolean flag, long otherValue, boolean otherFlag) {
        return 1785751393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.8316206121469648);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mobua4);
    }
}

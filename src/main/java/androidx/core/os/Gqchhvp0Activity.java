/*
 * Activity that inflates its layout first and only then calls a static getter returning a fixed
 * int; the other helpers are an empty method and getters with constant results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqchhvp0Activity extends Activity {

    public static void clearBuffer() {

    }

    /**
     * The text may be null, since it is never read.
     */
    public static double getWeight(String text, boolean flag) {
        return 0.7432436168493244;
    }

    public static int getSlotIndex() {
        return -116760855;
    }

    public static int getOffsetCode(double value, float scale, boolean flag) {
        return -1339718824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_gqchhvp0);

        getSlotIndex();

    }

}

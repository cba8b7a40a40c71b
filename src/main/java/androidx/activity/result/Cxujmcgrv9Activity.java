/*
 * Activity that calls juadia0 with true during onCreate and then sets its layout. Each of its
 * three helpers returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxujmcgrv9Activity extends Activity {

    /**
     * low and high are never compared, so the arguments are accepted in any order.
     */
    public static long gqh0(int low, int high, boolean flag, float derivative) {
        return -4394763126126949829L;
    }

    /**
     * Returns the same long for true or false.
     */
    public static long juadia0(boolean state) {
        return 2379536428572441367L;
    }

    public static String dlbhcsjbi0() {
        return "frtrkupuwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        juadia0(true);
        setContentView(R.layout.androidx_activity_result_activity_cxujmcgrv9);
    }
}
